/*
 * Mutable animation record tied to one source, holding an offset, a timestamp and a listener that
 * is set after construction.
 */
package unnamed;

public final class AnimationState {
    public final ComposeLambda5 source;
    public float offsetValue;
    public long timestamp;
    public HttpCall listener;

    public AnimationState(ComposeLambda5 source) {
        this.source = source;
        this.timestamp = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
