package unnamed;

/** Stand-in: marker type of event handlers; callers use no members. */
public interface EventHandler {
}
