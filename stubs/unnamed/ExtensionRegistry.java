package unnamed;

/** The extensions a schema reads; this app's messages declare none. */
public final class ExtensionRegistry {
}
