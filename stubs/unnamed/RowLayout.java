package unnamed;

/** One of the app's names for a measure policy (see Policy), and for the Row policies (see MeasurePolicies). */
public interface RowLayout extends Wrapped {
    static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    static Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
