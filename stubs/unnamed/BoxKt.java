package unnamed;

/** Box's measure policy of foundation's layout under its file's name (see MeasurePolicies). */
public final class BoxKt extends NodeUpdates0 {
    private BoxKt() {
    }

    public static Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
