package unnamed;

import java.util.List;

/**
 * kotlin-metadata's ProtoBuf.TypeTable: the types, and from which index on they are nullable (bit 1
 * of bitField says that index is set).
 */
public final class ItemListProto {
    public final List items;
    public final int bitField;
    public final int validCount;

    public ItemListProto(List items, int bitField, int validCount) {
        this.items = items;
        this.bitField = bitField;
        this.validCount = validCount;
    }
}
