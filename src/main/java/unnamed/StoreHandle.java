/*
 * Adapts an ActionStore to the owner and sink roles. dispatch forwards each action straight to
 * store.accept. copy builds a handle over a fresh ActionStore(0), so a copy never shares this
 * handle's store.
 */
package unnamed;

public final class StoreHandle implements StoreOwner, ActionSink {
    public final ActionStore store;

    public StoreHandle(ActionStore store) {
        this.store = store;
    }

    @Override
    public final ActionStore getStore() {
        return store;
    }

    @Override
    public final void dispatch(StoreAction action) {
        store.accept(action);
    }

    @Override
    public final StoreOwner copy() {
        return new StoreHandle(new ActionStore(0));
    }
}
