/*
 * Lifecycle callbacks plus one suspending handle call that takes an event and a dispatcher.
 */
package unnamed;

public interface SuspendingHandler extends LifecycleCallbacks {
    Object handle(SuspendEvent event, ActionDispatcher dispatcher, InterceptableContinuation continuation);
}
