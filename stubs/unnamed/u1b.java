package unnamed;

/** The holders of the window insets per view (WindowInsetsHolder's view map) under its short name. */
public final class u1b {
    private u1b() {
    }

    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();
}
