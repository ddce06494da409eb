package unnamed;

import java.util.AbstractList;

/**
 * An immutable list of the library (Guava's ImmutableList, shaded under this name): d and b are
 * the start and end of its backing array, l the array; sub lists are views over it.
 */
public abstract class fwd extends AbstractList {
    public fwd(int unused) {
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public Object[] l() {
        return null;
    }

    @Override
    public fwd subList(int fromIndex, int toIndex) {
        xld.e(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        return length == size() ? this : new SubListView3(this, fromIndex, length);
    }
}
