package unnamed;

/** Where the schemas find their ExtensionRegistry. */
public final class SchemaRegistry {
    public static final ExtensionRegistry DEFAULT = new ExtensionRegistry();

    private SchemaRegistry() {
    }
}
