/*
 * Two-argument function that ignores its first argument and yields a byte array with the contents
 * of expected: the second argument itself when its contents already match, otherwise expected.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class ArrayEqualityFunction implements BiFunction
{
    public final byte[] expected;

    public ArrayEqualityFunction(final byte[] expected) {
        this.expected = expected;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        final byte[] value = (byte[])o2;
        final byte[] expected = this.expected;
        if (!Arrays.equals(value, expected)) {
            return expected;
        }
        return value;
    }
}
