package unnamed;

/** A listener of events. */
public interface EventListener {
    void onEvent(Event event);
}
