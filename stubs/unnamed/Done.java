package unnamed;

/** The value a Koin module declaration returns when it has added its definitions (Kotlin's Unit). */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
