package unnamed;

/**
 * Stand-in for the UI toolkit's node callback marker, called under this name.
 */
public interface NodeCallbacks {
}
