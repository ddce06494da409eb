package unnamed;

/**
 * The animation toolkit's damped spring: from a start value and velocity, the value and velocity
 * after a time, packed as the value's float bits (high) and the velocity's (low).
 */
public final class SpringSolver {
    public float finalPosition;
    public double naturalFreq = Math.sqrt(50.0);
    /**
     * Both fields here take any value with no check, whereas Compose's spring simulation rejects a
     * negative damping ratio with an IllegalArgumentException and sets the natural frequency only
     * through its stiffness property.
     */
    public float dampingRatio = 1.0f;

    public long solve(float lastValue, float lastVelocity, long timeElapsedMillis) {
        double displacement = lastValue - finalPosition;
        double velocity = lastVelocity;
        double t = timeElapsedMillis / 1000.0;
        double ratio = dampingRatio;
        double r = -ratio * naturalFreq;
        double position;
        double currentVelocity;
        if (ratio > 1.0) {
            double s = naturalFreq * Math.sqrt(ratio * ratio - 1.0);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * displacement - velocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement - coeffB;
            position = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            currentVelocity = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (ratio == 1.0) {
            double coeffB = velocity + naturalFreq * displacement;
            double decay = Math.exp(-naturalFreq * t);
            position = (displacement + coeffB * t) * decay;
            currentVelocity = position * -naturalFreq + coeffB * decay;
        } else {
            double dampedFreq = naturalFreq * Math.sqrt(1.0 - ratio * ratio);
            double sinCoeff = (-r * displacement + velocity) / dampedFreq;
            double decay = Math.exp(r * t);
            double angle = dampedFreq * t;
            position = decay * (displacement * Math.cos(angle) + sinCoeff * Math.sin(angle));
            currentVelocity = position * r
                    + decay * (-dampedFreq * displacement * Math.sin(angle) + dampedFreq * sinCoeff * Math.cos(angle));
        }
        long valueBits = Float.floatToRawIntBits((float) (position + finalPosition));
        long velocityBits = Float.floatToRawIntBits((float) currentVelocity);
        return (valueBits << 32) | (velocityBits & 0xffffffffL);
    }
}
