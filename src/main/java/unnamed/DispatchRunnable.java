/*
 * Carries one PendingEvent and its EventHub, and delivers the event when run on some executor. The
 * receiver is fetched from the hub at run time rather than at construction, and it must be an
 * EventReceiver or the cast throws ClassCastException.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final EventHub holder;
    public final PendingEvent event;

    public DispatchRunnable(EventHub holder, PendingEvent event, int mode) {
        super();
        this.mode = mode;
        this.holder = holder;
        this.event = event;
    }

    @Override
    public final void run() {
        // every mode hands the event to the same receiver
        switch (this.mode) {
            case 0:
                ((EventReceiver)this.holder.getReceiver()).onEvent(this.event);
                return;
            case 1:
                ((EventReceiver)this.holder.getReceiver()).onEvent(this.event);
                return;
            default:
                ((EventReceiver)this.holder.getReceiver()).onEvent(this.event);
                return;
        }
    }
}
