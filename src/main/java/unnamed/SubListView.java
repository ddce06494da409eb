/*
 * Index view over a range of an ItemList without copying: get shifts indexes by offset, and
 * subList adds offsets so nested views still point at the original list. The constructor rejects
 * ranges outside the list.
 */
package unnamed;

import java.util.List;

public final class SubListView extends AbstractListBase implements DeviceSpec
{
    public final ItemList list;
    public final int size;
    public final int offset;

    public SubListView(final ItemList list, final int offset, final int toExclusive) {
        super(0);
        this.list = list;
        this.offset = offset;
        RangeChecks.checkFromToIndex(offset, toExclusive, list.size());
        this.size = toExclusive - offset;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object get(final int index) {
        RangeChecks.checkIndex(index, this.size);
        return this.list.get(this.offset + index);
    }

    @Override
    public List subList(final int fromIndex, final int toIndex) {
        RangeChecks.checkFromToIndex(fromIndex, toIndex, this.size);
        // With offset 2, subList(1, 3) builds a view at offset 3 ending at 5 in the backing list.
        return new SubListView(this.list, fromIndex + this.offset, this.offset + toIndex);
    }
}
