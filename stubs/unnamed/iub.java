package unnamed;

/**
 * Stand-in for the logging library's stack getter, the default when no faster getter can be
 * created; the app's code only creates it.
 */
public class iub {
}
