package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public final class BoxHelper extends NodeUpdates0 {
    /** Canvas(modifier, onDraw) (see Layouts2). */
    public static void c(Object modifier, Object onDraw, Object composer, int changed) {
        Layouts2.canvas(modifier, onDraw, composer);
    }

    private BoxHelper() {
    }
}
