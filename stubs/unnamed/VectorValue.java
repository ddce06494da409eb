package unnamed;

/** Stand-in: an animation vector (Compose's AnimationVector). */
public abstract class VectorValue {
}
