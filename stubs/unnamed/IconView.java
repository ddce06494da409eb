package unnamed;

/** One of the app's holders of material3 components and effects (see Components0). */
public final class IconView extends Components0 {
    private IconView() {
    }

    public static void a(Object... a) {
        Components.icon(a);
    }

    public static void b(Object... a) {
        Components.icon(a);
    }
}
