/*
 * Abstract list base whose size() defers to computeSize, so the size is recomputed on every call.
 * Subclasses supply getElement and the element access that AbstractList requires.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class FixedSizeList extends AbstractList implements List, ValueHolder {
    public FixedSizeList() {
    }

    public abstract int computeSize();

    @Override
    public final Object remove(int index) {
        return getElement(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract Object getElement(int index);

    /**
     * Takes an int and does nothing with it; otherwise the same as the no-argument constructor.
     */
    public FixedSizeList(int ignored) {
    }
}
