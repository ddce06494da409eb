package unnamed;

/** One of the app's names for a measure policy (see Policy), and for the Row and Column policies (see MeasurePolicies). */
public interface LayoutMeasure extends Wrapped {
    static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    static Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    static Policy row(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.policy(arrangement, alignment, composer, changed);
    }

    static Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.policy(arrangement, alignment, composer, changed);
    }

    static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.policy(arrangement, alignment, composer, changed);
    }

    static Policy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.policy(arrangement, alignment, composer, changed);
    }
}
