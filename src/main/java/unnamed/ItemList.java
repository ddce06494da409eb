/*
 * Wraps a list of MetadataType items. Built from a proto, it copies the items, and if bit 0 of the
 * proto's bitField is set, it rebuilds every entry from validCount onward with its valid flag set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemList {
    public final List items;

    public ItemList(ItemListProto proto) {
        proto.getClass();
        List source = proto.items;
        // Example: with validCount 2 and three items, only the item at index 2 is rebuilt. If bit
        // 0 is clear, the proto's list is kept as is.
        if ((proto.bitField & 1) == 1) {
            int validCount = proto.validCount;
            source.getClass();
            Iterable iterable = (Iterable) source;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            for (Object element : iterable) {
                int next = index + 1;
                // index turns negative only after int overflow, which is reported instead of
                // continuing.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                MetadataType item = (MetadataType) element;
                // entries from the valid count on are rebuilt with the flag set
                if (index >= validCount) {
                    item.getClass();
                    ItemBuilder builder = MetadataType.toBuilder(item);
                    builder.bitField |= 2;
                    builder.valid = true;
                    item = builder.build();
                    // A rebuilt item that is not initialized aborts construction with
                    // ErrorWrapper.
                    if (!item.isInitialized()) {
                        throw new ErrorWrapper();
                    }
                }
                list.add(item);
                index = next;
            }
            source = list;
        }
        source.getClass();
        this.items = source;
    }

    public MetadataType get(int i) {
        return (MetadataType) this.items.get(i);
    }

    public final int count() {
        return items.size();
    }

    /**
     * Keeps the given list directly, with no null check and no rebuilding of entries.
     */
    public ItemList(List items) {
        this.items = items;
    }
}
