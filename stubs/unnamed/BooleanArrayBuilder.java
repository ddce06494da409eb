package unnamed;

import java.util.Arrays;

/** kotlinx.serialization's BooleanArrayBuilder: booleans collected while a boolean array is read. */
public final class BooleanArrayBuilder extends PrimitiveArrayBuilder {
    /**
     * Starts empty, while kotlinx.serialization's builder starts with a given array's contents.
     */
    public boolean[] elements = new boolean[0];
    public int size;

    @Override
    public Object build() {
        return Arrays.copyOf(elements, size);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (elements.length < requiredCapacity) {
            elements = Arrays.copyOf(elements, Math.max(requiredCapacity, elements.length * 2));
        }
    }

    @Override
    public int getSize() {
        return size;
    }
}
