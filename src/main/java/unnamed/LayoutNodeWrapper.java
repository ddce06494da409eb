/*
 * Pairs a scope with a fixed attributes object; withScope returns a new wrapper for another scope
 * that shares the same attributes and leaves this one unchanged.
 */
package unnamed;

public final class LayoutNodeWrapper extends WrapperBase {
    public final WrappedAttributes attributes;

    public LayoutNodeWrapper(NodeScope scope, WrappedAttributes attributes) {
        super(scope);
        this.attributes = attributes;
    }

    @Override
    public final WrappedAttributes getAttributes() {
        return attributes;
    }

    @Override
    public final WrapperNode withScope(NodeScope scope) {
        return new LayoutNodeWrapper(scope, attributes);
    }
}
