/*
 * Flow node whose delegate is built lazily, on the first getDelegate call, through LazyFactory in
 * PUBLICATION mode with a LazyInitializer bound to this node. copyWithScope and rebind each return
 * a fresh node with the same key and the new scope and options. The copy therefore builds its own
 * delegate rather than sharing this one.
 */
package unnamed;

public final class LazyFlowNode extends FlowNodeBase implements FlowNodeContract {
    public final LazyValue lazyValue;

    public LazyFlowNode(FlowScope flowScope, FlowKey flowKey, FlowOptions flowOptions) {
        super(flowScope, flowKey, flowOptions);
        // Null arguments throw here, after the superclass constructor has already received them.
        flowScope.getClass();
        flowKey.getClass();
        flowOptions.getClass();
        this.lazyValue = LazyFactory.create(ContentType.PUBLICATION, new LazyInitializer(13, this));
    }

    @Override
    public final FlowNodeBase copyWithScope(FlowScope flowScope, FlowOptions flowOptions) {
        flowScope.getClass();
        flowOptions.getClass();
        return new LazyFlowNode(flowScope, this.getKey(), flowOptions);
    }

    @Override
    public final FlowDelegate getDelegate() {
        return (FlowDelegateImpl) this.lazyValue.getValue();
    }

    @Override
    public final FlowNodeHandle rebind(FlowScope flowScope, FlowOptions flowOptions) {
        flowScope.getClass();
        flowOptions.getClass();
        return new LazyFlowNode(flowScope, this.getKey(), flowOptions);
    }
}
