package unnamed;

import com.google.common.base.Preconditions;

/** Index checks (Guava's Preconditions, shaded under this name). */
public final class xld {
    private xld() {
    }

    public static void e(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static int c(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
