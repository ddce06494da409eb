package unnamed;

/** Dp.compareTo on the raw dp values, under its shrunk name (see DpMath). */
public final class DpComparison {
    private DpComparison() {
    }

    public static int a(float first, float second) {
        return DpMath.compare(first, second);
    }
}
