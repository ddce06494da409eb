package unnamed;

/** kotlin-metadata's ProtoBuf.ValueParameter as the type table reads it: its type inline or by id, the flags telling which. */
public final class ParameterNode {
    public int flags;
    public MetadataType type;
    public int typeId;
}
