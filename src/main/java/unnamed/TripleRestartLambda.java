package unnamed;

/**
 * Restart block of a composable lambda that takes three values: recomposition calls the lambda
 * again with the same values and the caller's changed flags, forced.
 */
public final class TripleRestartLambda implements Function2 {
    public final Function5 function;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public TripleRestartLambda(Function5 function, Object first, Object second, Object third, int changed) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        this.function.invoke(this.first, this.second, this.third, composer, FeatureFlags.updateChangedFlags(this.changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
