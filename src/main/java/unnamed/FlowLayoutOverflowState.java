/*
 * Holds no fields. measureOverflow measures up to two optional overflow measurables against the
 * constraints, and equals, hashCode and toString all describe one fixed configuration of
 * OverflowType.Clip with zero thresholds.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    public final void measureOverflow(
            OverflowMeasurable measurable,
            OverflowMeasurable other,
            long constraints
    ) {
        // minCross is derived once from the constraints for the horizontal orientation and reused
        // for both measurables.
        long minCross = Constraints.c(constraints, Orientation.Horizontal);
        int mainAxis;
        int otherAxis;

        if (measurable != null) {
            // The size from o is fed into U, so U always sees the first measured value. A null
            // measurable is skipped.
            mainAxis = measurable.o(Axes.g(minCross));
            otherAxis = measurable.U(mainAxis);
            new PackedOffset(PackedOffset.a(mainAxis, otherAxis));
        }

        if (other != null) {
            mainAxis = other.o(Axes.g(minCross));
            otherAxis = other.U(mainAxis);
            new PackedOffset(PackedOffset.a(mainAxis, otherAxis));
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        // With no fields to compare, any two instances are equal.
        if (!(o instanceof FlowLayoutOverflowState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Constant result built from OverflowType.Clip's hash and zeros, which matches equals
        // treating every instance alike.
        int result = HashHelper.g(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip
                + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
