package unnamed;

/** Compose's Dp value helpers for a Dp held as its float: equality and display text. */
public final class Dp {
    private Dp() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toDisplayString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
