package unnamed;

/**
 * Stand-in for the animation library's spring spec, called under this name: a damping ratio and a
 * stiffness.
 */
public final class SpecImpl implements Spec {
    public final float dampingRatio;
    public final float stiffness;

    public SpecImpl(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
