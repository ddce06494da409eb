package unnamed;

/** kotlin-metadata's ProtoBuf.TypeAlias as the type table reads it: types inline or by id, the flags telling which. */
public final class TypeAliasNode {
    public int flags;
    public MetadataType expandedType;
    public int expandedTypeId;
    public MetadataType underlyingType;
    public int underlyingTypeId;
}
