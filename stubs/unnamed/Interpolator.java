package unnamed;

/**
 * The animation toolkit's float animation spec: value and velocity at a play time, the end
 * velocity and the duration of an animation from an initial to a target value.
 */
public interface Interpolator {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
