/*
 * Growable int buffer whose build returns an IntArrayValue holding the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends ArrayBuilder
{
    public int[] values;
    public int size;

    @Override
    public final Object build()
    {
        return new IntArrayValue(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final void ensureCapacity(int capacity)
    {
        // Growth takes the larger of the request and twice the current length: length 4 asked for
        // 5 becomes 8, and asked for 20 becomes 20. size is not changed.
        int currentLength = this.values.length;
        if (currentLength < capacity)
        {
            int newCapacity = capacity;
            int doubledCapacity = currentLength * 2;
            if (newCapacity < doubledCapacity)
            {
                newCapacity = doubledCapacity;
            }

            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }

    @Override
    public final int getSize()
    {
        return this.size;
    }
}
