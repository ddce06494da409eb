package unnamed;

/** Stand-in for the protocol buffer extension registry. */
public class ExtensionRegistryLite {
}
