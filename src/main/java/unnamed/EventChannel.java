/*
 * Turns schedule calls into ScheduleRequest payloads on its own EventQueue, and marks a session
 * active when a callback is given.
 */
package unnamed;

public final class EventChannel extends BaseChannel {
    public boolean sessionActive;
    public final EventListener listener = new EventListener(this);
    public final EventQueue queue = new EventQueue(4);

    @Override
    public final EventQueue getQueue() {
        return this.queue;
    }

    /**
     * Field initializers run before this body, so block already sees the listener and the queue.
     */
    public EventChannel(OneArgFunction block) {
        block.invoke(this);
    }

    public final void scheduleRequest(String tag, Callback callback, String name, ComposableFunction composableFunction) {
        TagValue tagValue;
        if (tag != null) {
            tagValue = new TagValue(11, tag);
        } else {
            tagValue = null;
        }

        TwoArgFunction action;
        if (callback != null) {
            action = new ActionLambda(callback, 0, (byte) 0);
        } else {
            // Without a callback the shared static EMPTY_CONFIG serves as the action.
            action = EMPTY_CONFIG;
        }

        ScheduleRequest payload = new ScheduleRequest(
            tagValue,
            action,
            new ForecastHistoryQueryTask(name, 22),
            new ComposableFunction(new ContentWrapper(composableFunction, 0), true, -291643851)
        );

        // Each request is enqueued with the constant 1; sessionActive is only ever set here, never
        // cleared.
        this.queue.enqueue(1, payload);
        if (callback != null) {
            this.sessionActive = true;
        }
    }

    public static final ChannelConfig EMPTY_CONFIG = new ChannelConfig(8, (byte) 0);
}
