/*
 * A growable short array whose filled size is length; the buffer must be non-null before
 * ensureCapacity is called.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder2 extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int length;

    @Override
    public final Object build() {
        // Copies out only the first length elements.
        return Arrays.copyOf(this.buffer, this.length);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        short[] current = this.buffer;
        if (current.length >= requiredCapacity) {
            return;
        }
        // Doubles the buffer, or grows straight to the request when doubling falls short: with a
        // buffer of 8, a request for 10 gives 16 and a request for 20 gives 20.
        int capacity = current.length * 2;
        if (requiredCapacity >= capacity) {
            capacity = requiredCapacity;
        }
        this.buffer = Arrays.copyOf(this.buffer, capacity);
    }

    @Override
    public final int getPosition() {
        return this.length;
    }
}
