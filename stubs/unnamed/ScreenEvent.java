package unnamed;

/** Stand-in: an event that a screen handles. */
public interface ScreenEvent {
}
