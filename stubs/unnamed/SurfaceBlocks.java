package unnamed;

/** material3's Surface under one of the app's names: plain, and clickable with onClick first (see Components.surface). */
public final class SurfaceBlocks extends Components0 {
    private SurfaceBlocks() {
    }

    public static void plain(Object... a) {
        Components.surface(a);
    }

    public static void clickable(Object... a) {
        Components.surface(a);
    }
}
