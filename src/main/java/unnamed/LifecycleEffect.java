/*
 * Lifecycle event handler whose kind decides how the three stored objects are read. Kind 0
 * forwards the event to LifecycleHelpers.onEvent. Kind 1 runs the action on resume, keeps its
 * result in an ObjectRef and disposes that result on pause. Any other kind does the same on start
 * and stop. The stored objects must have the types each branch casts them to, or dispatch throws
 * ClassCastException.
 */
package unnamed;

import java.io.Serializable;

public final class LifecycleEffect implements EventDispatcher
{
    public final int kind;
    public final LifecycleOwner argument;
    public final Serializable owner;
    public final Object handle;

    /**
     * kind comes last in the parameter list but is the field that decides how the other three are
     * cast.
     */
    public LifecycleEffect(final LifecycleOwner argument, final Serializable owner, final Object handle, final int kind) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
        this.handle = handle;
    }
    
    @Override
    public final void dispatch(final LifecycleOwner lifecycleOwner, final LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0: {
                LifecycleHelpers.onEvent(this.argument, (BoolRef)this.owner, (String)this.handle);
                return;
            }
            case 1: {
                final ComposeOwner composeOwner = (ComposeOwner)this.argument;
                final ObjectRef objectRef = (ObjectRef)this.owner;
                final Action1 action1 = (Action1)this.handle;
                // Events other than resume and pause are ignored for this kind.
                switch (lifecycleEvent) {
                    case ON_RESUME: {
                        objectRef.value = action1.invoke(composeOwner);
                        break;
                    }
                    case ON_PAUSE: {
                        final Disposable disposable = (Disposable)objectRef.value;
                        // The null check covers a pause that arrives before any resume.
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        // Clearing the reference turns a second pause into a no-op.
                        objectRef.value = null;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return;
            }
            // Any kind other than 0 or 1 takes the start/stop path.
            default: {
                final StartOwner startOwner = (StartOwner)this.argument;
                final ObjectRef objectRef2 = (ObjectRef)this.owner;
                final Action1 action2 = (Action1)this.handle;
                switch (lifecycleEvent) {
                    case ON_START: {
                        objectRef2.value = action2.invoke(startOwner);
                        break;
                    }
                    case ON_STOP: {
                        final CancelHandle cancelHandle = (CancelHandle)objectRef2.value;
                        if (cancelHandle != null) {
                            cancelHandle.dispose();
                        }
                        // Cleared so that a later stop with no start in between does nothing.
                        objectRef2.value = null;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return;
            }
        }
    }
}
