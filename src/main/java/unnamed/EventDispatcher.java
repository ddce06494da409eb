package unnamed;

/**
 * Listener that receives lifecycle events together with the host that raised them.
 */
public interface EventDispatcher
extends LifecycleListener {
    public void dispatch(LifecycleHost a1, LifecycleEventType a2);
}
