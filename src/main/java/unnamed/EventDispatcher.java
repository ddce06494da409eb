/*
 * Lifecycle listener that is handed a lifecycle owner together with each event dispatched to it.
 */
package unnamed;

public interface EventDispatcher
extends LifecycleListener {
    public void dispatch(androidx.lifecycle.LifecycleOwner a1, androidx.lifecycle.Lifecycle.Event a2);
}
