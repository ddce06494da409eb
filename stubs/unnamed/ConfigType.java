package unnamed;

/** Stand-in: the kinds of configuration values that ConfigValue tags an element with. */
public enum ConfigType {
}
