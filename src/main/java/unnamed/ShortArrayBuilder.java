/*
 * Growable short buffer in which size counts the used slots of elements. build copies exactly
 * those slots into a new ShortArrayData, so later writes to the buffer do not reach a built
 * result.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] elements;
    public int size;

    @Override
    public final Object build() {
        short[] copy = Arrays.copyOf(this.elements, this.size);
        return new ShortArrayData(copy);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        short[] sArr = this.elements;
        if (sArr.length < capacity) {
            // Growth is to the larger of the request and double the current length; e.g. length 4
            // asked for 5 grows to 8, asked for 20 grows to 20, and length 0 simply takes the
            // request.
            int iLength = sArr.length * 2;
            if (capacity < iLength) {
                capacity = iLength;
            }
            this.elements = Arrays.copyOf(sArr, capacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
