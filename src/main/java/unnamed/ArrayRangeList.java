/*
 * List view over length slots of an Object array, starting at offset; size is always the stored
 * length.
 */
package unnamed;

import java.util.Objects;

public final class ArrayRangeList extends IndexedListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayRangeList(int offset, int length, Object[] elements) {
        super(4);
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.length);
        // Slots are two apart: index i reads elements[offset + 2*i], so offset 1 and index 3 read
        // elements[7]. A null slot fails requireNonNull and is never returned.
        Object element = elements[offset + (index + index)];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
