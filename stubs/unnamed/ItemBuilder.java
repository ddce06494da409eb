package unnamed;

/** kotlin-metadata's ProtoBuf.Type.Builder: presence bits and the nullable flag of a type. */
public final class ItemBuilder {
    public int bitField;
    public boolean valid;

    public MetadataType build() {
        return new MetadataType(bitField, valid);
    }
}
