package unnamed;

/**
 * Stand-in for the UI toolkit's configuration-change event, called under this name.
 */
public final class ConfigChange {
}
