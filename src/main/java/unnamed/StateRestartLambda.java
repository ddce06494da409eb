package unnamed;

/**
 * Restart block of the composable lambda that takes a value, an active flag and three animation
 * values (speed, pull offset, resting offset): recomposition calls the lambda again with the same
 * values and the caller's changed flags, forced.
 */
public final class StateRestartLambda implements Function2 {
    public final Function8 function;
    public final Object value;
    public final Boolean active;
    public final Object speed;
    public final Object pullOffset;
    public final Object restingOffset;
    public final int changed;

    public StateRestartLambda(Function8 function, Object value, Boolean active, Object speed, Object pullOffset, Object restingOffset, int changed) {
        this.function = function;
        this.value = value;
        this.active = active;
        this.speed = speed;
        this.pullOffset = pullOffset;
        this.restingOffset = restingOffset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        this.function.invoke(this.value, this.active, this.speed, this.pullOffset, this.restingOffset, (Composer) composer,
                FeatureFlags.updateChangedFlags(this.changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
