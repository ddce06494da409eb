package unnamed;

/**
 * An event waiting to be handed to a receiver.
 */
public class PendingEvent {
}
