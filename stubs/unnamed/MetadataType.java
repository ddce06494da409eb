package unnamed;

/**
 * kotlin-metadata's ProtoBuf.Type as the type table (ItemList) reads it: its presence bits and its
 * nullable flag, rebuilt through {@link ItemBuilder}.
 */
public final class MetadataType {
    public final int bitField;
    public final boolean valid;
    /** The flexible upper bound, inline (bit 0x100) or by id in the type table (bit 0x200). */
    public MetadataType optionalType;
    public int optionalTypeId;

    public MetadataType(int bitField, boolean valid) {
        this.bitField = bitField;
        this.valid = valid;
    }

    public static ItemBuilder toBuilder(MetadataType type) {
        ItemBuilder builder = new ItemBuilder();
        builder.bitField = type.bitField;
        builder.valid = type.valid;
        return builder;
    }

    /** A type has no required fields, so it is always initialized. */
    public boolean isInitialized() {
        return true;
    }
}
