package unnamed;

/**
 * Stand-in for the notification library's side-channel manager, which the app only holds a
 * reference slot for.
 */
public final class fl6 {
}
