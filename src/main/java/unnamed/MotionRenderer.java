/*
 * Captures one set of arguments for MotionContent.render and replays them each time invoke runs
 * with a composer. The animation state, brush, three millisecond values, strength and style are
 * passed in the same order they were stored.
 */
package unnamed;

public final class MotionRenderer implements TwoArgFunction {
    public final ComposableFunction animationState;
    public final FillBrush brush;
    public final long startMillis;
    public final long endMillis;
    public final long periodMillis;
    public final float strength;
    public final MatteSource style;

    public MotionRenderer(ComposableFunction animationState, FillBrush brush, long startMillis, long endMillis, long periodMillis, float strength, MatteSource style, int flags) {
        this.animationState = animationState;
        this.brush = brush;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.periodMillis = periodMillis;
        this.strength = strength;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composableObject, Object changedFlags) {
        ComposerHandle composer = (ComposerHandle)composableObject;
        ((Integer)changedFlags).getClass();
        // The incoming change flags are only null-checked. render receives
        // FeatureFlags.changedFlags(1) instead, so the caller's flags never reach it.
        MotionContent.render(this.animationState, this.brush, this.startMillis, this.endMillis, this.periodMillis, this.strength, this.style, composer, FeatureFlags.changedFlags(1));
        return UnitValue.INSTANCE;
    }
}
