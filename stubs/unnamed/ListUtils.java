package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Kotlin's generated hashCode and toString steps, and its array-to-collection helpers (listOf of
 * an array's elements), under the name that the code calls.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int mixHash(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static void appendPair(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }
}
