/*
 * Base for streams that join a registry through a binding and report lifecycle events to
 * subclasses. A new instance starts with empty value lists, the idle state, the given enabled flag
 * and no binding. release detaches the stream from the registry and settles any transition pending
 * for it as the registry's active stream. setEnabled asks the registry to refresh only when the
 * flag actually changes.
 */
package unnamed;

import java.util.List;

public abstract class ManagedStream {
    public FieldAccessor pendingHandle;
    public StreamSource source;
    public List values;
    public List activeValues;
    public StreamStatus state;
    public boolean enabled;
    public boolean cancelled;

    public ManagedStream(StreamSource source, boolean enabled) {
        source.getClass();
        this.source = source;
        // Both lists share the same empty instance until something replaces them.
        this.activeValues = this.values = EmptyValues.LIST;
        this.state = IdleState.INSTANCE;
        this.enabled = enabled;
        this.cancelled = false;
    }

    public abstract void onActivate();

    public abstract void onDeactivate();

    public abstract void onEmit(StreamEvent event);

    public abstract void onError(StreamEvent event);

    public void onReset() {
    }

    public final void release() {
        FieldAccessor binding = this.pendingHandle;
        // Does nothing unless the stream is bound and the member set reports it removed; because
        // the binding is cleared below, a second release is a no-op.
        if (binding != null && ((StreamSet) binding.members).unregister(this)) {
            StreamRegistry registry = (StreamRegistry) binding.registry;
            registry.getClass();
            if (equals(registry.activeStream)) {
                int transition = registry.pendingTransition;
                IdleState idle = IdleState.INSTANCE;
                // Pending transition -1 returns the stream to idle and calls onActivate, 1 returns
                // it to idle and calls onReset, and any other value leaves the state alone; the
                // registry's pending fields are cleared in every case.
                if (transition != -1) {
                    if (transition == 1) {
                        this.state = idle;
                        onReset();
                    }
                } else {
                    this.state = idle;
                    onActivate();
                }
                registry.activeStream = null;
                registry.pendingTransition = 0;
                registry.pendingData = null;
            }
            registry.listeners.remove(this);
            registry.pausedStreams.remove(this);
            this.pendingHandle = null;
            registry.refresh();
        }
    }

    public final void setEnabled(final boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            FieldAccessor binding = this.pendingHandle;
            if (binding != null) {
                StreamRegistry registry = (StreamRegistry) binding.registry;
                if (registry != null) {
                    registry.refresh();
                }
            }
        }
    }
}
