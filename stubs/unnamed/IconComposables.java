package unnamed;

/** material3's Icon under the app's name (see Components.icon). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object... a) {
        Components.icon(a);
    }

    public static void icon(Object... a) {
        Components.icon(a);
    }
}
