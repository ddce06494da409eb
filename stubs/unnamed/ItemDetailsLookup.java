package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The protobuf-javalite extension registry that Tink parses its messages with. */
public final class ItemDetailsLookup {
    private ItemDetailsLookup() {
    }

    public static ExtensionRegistryLite emptyRegistry() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
