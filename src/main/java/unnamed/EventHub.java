package unnamed;

/**
 * Holds the receiver that events are handed to.
 */
public interface EventHub {
    Object getReceiver();
}
