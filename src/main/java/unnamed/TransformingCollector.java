/*
 * Implements a by calling transform with upstream, the downstream collector and the continuation;
 * transform must be non-null.
 */
package unnamed;

public final class TransformingCollector implements f09 {
    public final ok3 transform;

    public final f09 upstream;

    public TransformingCollector(ok3 transform, f09 upstream) {
        transform.getClass();
        this.transform = transform;
        this.upstream = upstream;
    }


    @Override
    public final Object a(f14 collector, Continuation continuation) {
        return transform.invoke(upstream, collector, continuation);
    }
}
