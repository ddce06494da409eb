package unnamed;

/** Stand-in: the payload of an event handed to a CallbackHolder. */
public class EventPayload {
}
