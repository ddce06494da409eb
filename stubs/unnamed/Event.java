package unnamed;

/** Stand-in: an event handed to event listeners; callers use no members. */
public interface Event {
}
