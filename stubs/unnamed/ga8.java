package unnamed;

/** One of the app's holders of shapes (see Sh): rounded corners and the circle. */
public final class ga8 {
    private ga8() {
    }

    public static final Sh a = Sh.CIRCLE;

    /** RoundedCornerShape(radius). */
    public static Sh b(float radius) {
        return Sh.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottom) with the default mask. */
    public static Sh c(float topStart, float topEnd, float bottom, int mask) {
        return Sh.roundedCorners(topStart, topEnd, bottom, mask);
    }
}
