/*
 * Per-frame callback for an animation that feeds value changes into a scroll consumer, keeping the
 * value applied so far in valueHolder. Mode 0 passes each change through consumeDelta and stops
 * once the animated value reaches the target's magnitude. Every other mode transforms the change
 * through decay itself, reports what was consumed, and stops when the step is not fully consumed
 * or had to be coerced.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollAnimationStep implements UnaryCallback {
    public final int mode;
    public final float target;
    /**
     * Shared with the caller and updated every frame, since each frame's delta is measured from
     * this value.
     */
    public final FloatHolder valueHolder;
    public final FloatTransform decay;
    public final UnaryCallback onStep;

    public ScrollAnimationStep(float target, FloatHolder valueHolder, FloatTransform decay, UnaryCallback onStep, int mode) {
        this.mode = mode;
        this.target = target;
        this.valueHolder = valueHolder;
        this.decay = decay;
        this.onStep = onStep;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        UnaryCallback onStep = this.onStep;
        FloatTransform decay = this.decay;
        FloatHolder valueHolder = this.valueHolder;
        float target = this.target;
        AnimationStepScope animate = (AnimationStepScope) obj;
        switch (i) {
            case 0:
                // Magnitudes are compared, so a target of -100 counts as reached at -100 or -120,
                // and also at 100.
                if (Math.abs(((Number) animate.valueState.getValue()).floatValue()) >= Math.abs(target)) {
                    float coercedValue = ScrollSteps.coerceToTarget(((Number) animate.valueState.getValue()).floatValue(), target);
                    float delta = coercedValue - valueHolder.value;
                    ScrollSteps.consumeDelta(animate, decay, onStep, delta);
                    animate.cancelAnimation();
                    valueHolder.value = coercedValue;
                } else {
                    ScrollSteps.consumeDelta(animate, decay, onStep, ((Number) animate.valueState.getValue()).floatValue() - valueHolder.value);
                    valueHolder.value = ((Number) animate.valueState.getValue()).floatValue();
                }
                break;
            default:
                float coercedTarget = ScrollSteps.coerceToTarget(((Number) animate.valueState.getValue()).floatValue(), target);
                float stepDelta = coercedTarget - valueHolder.value;
                float consumed;
                try {
                    consumed = decay.transform(stepDelta);
                } catch (CancellationException unused) {
                    animate.cancelAnimation();
                    consumed = 0.0f;
                }
                onStep.invoke(Float.valueOf(consumed));
                // Stops when more than half a unit of the step went unconsumed or the value had to
                // be coerced; for example, a step of 10 with 9.2 consumed leaves 0.8 and cancels.
                if (Math.abs(stepDelta - consumed) > 0.5f || coercedTarget != ((Number) animate.valueState.getValue()).floatValue()) {
                    animate.cancelAnimation();
                }
                // Only the consumed part is added, so an unconsumed remainder is not counted as
                // applied.
                valueHolder.value += consumed;
                break;
        }
        return unit;
    }
}
