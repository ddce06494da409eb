package unnamed;

/**
 * Restart block of a composable lambda that takes one value: recomposition calls the lambda again
 * with the same value and the caller's changed flags, forced.
 */
public final class ValueRestartLambda implements Function2 {
    public final Function3 function;
    public final Object value;
    public final int changed;
    public final int kind;

    public ValueRestartLambda(Function3 function, Object value, int changed, int kind) {
        this.function = function;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        this.function.invoke(this.value, composer, FeatureFlags.updateChangedFlags(this.changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
