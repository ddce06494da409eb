package unnamed;

/**
 * Receives pending events.
 */
public interface EventReceiver {
    void onEvent(PendingEvent event);
}
