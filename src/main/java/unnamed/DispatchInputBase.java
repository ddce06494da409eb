/*
 * Lets an input cancel itself on the dispatcher it was added to. It first reports a start if the
 * input was not yet marked dispatched. If the input is still the active one with direction -1, it
 * clears the dispatcher's active fields, idles the stream or runs a fallback callback, and
 * publishes the idle state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class DispatchInputBase {
    /**
     * Null until the input is added to a dispatcher; while it is null, cancel only logs an error.
     */
    public TranslationRemoteSource dispatcher;
    public boolean dispatched;

    public final void cancel() {
        TranslationRemoteSource translationRemoteSource = this.dispatcher;
        if (translationRemoteSource != null) {
            // An input not yet marked dispatched is reported as started first, so the dispatcher
            // sees a start before the cancellation.
            if (!this.dispatched) {
                translationRemoteSource.onInputStarted(this, null);
            }
            InputDispatcherState dispatcherState = (InputDispatcherState) translationRemoteSource.owner;
            CallbackHolder callbackHolder = (CallbackHolder) translationRemoteSource.callback;
            dispatcherState.getClass();
            if (equals(dispatcherState.activeInput) && -1 == dispatcherState.activeDirection) {
                ManagedStream managedStream = dispatcherState.activeStream;
                if (managedStream == null) {
                    managedStream = dispatcherState.streamFor(-1);
                }
                // The active fields are cleared before the stream or callback is notified.
                dispatcherState.activeStream = null;
                dispatcherState.activeDirection = 0;
                dispatcherState.activeInput = null;
                IdleState idleState = IdleState.INSTANCE;
                // With no stream available, the holder's runnable is run in place of deactivating
                // a stream.
                if (managedStream == null) {
                    ((RunnableHolder) callbackHolder.target).action.run();
                } else {
                    managedStream.state = idleState;
                    managedStream.onDeactivate();
                }
                MutableStateFlow stateFlow2 = dispatcherState.stateFlow;
                stateFlow2.getClass();
                // The idle state is published whatever the flow currently holds.
                stateFlow2.setValue(idleState);
            }
            this.dispatched = false;
            return;
        }
        Logger3.error("This input is not added to any dispatcher.");
    }

    public void onDispatchChanged(boolean z) {
    }
}
