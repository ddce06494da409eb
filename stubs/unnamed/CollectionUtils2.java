package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

/**
 * Array and collection functions of the Kotlin standard library (kotlin.collections) under the
 * names the code calls them by; those that CollectionUtils holds under the same names come from it.
 */
public final class CollectionUtils2 extends CollectionUtils {
    private CollectionUtils2() {
    }

    public static <T> Set<T> asCollection(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** drop(n, array): the array's elements after the first n. */
    public static <T> List<T> drop(int n, T[] elements) {
        return ArraysKt.drop(elements, n);
    }

    public static <T> ArrayList<T> filterNotNull(T[] elements) {
        return new ArrayList<>(ArraysKt.filterNotNull(elements));
    }

    /** Pairs of the list's elements with the array's elements at the same index, up to the shorter. */
    public static <T, R> ArrayList<Pair<T, R>> zipWith(List<? extends T> elements, R[] other) {
        return new ArrayList<>(CollectionsKt.zip(elements, other));
    }

    public static <T> T[] copyOfRange(int fromIndex, int toIndex, T[] elements) {
        return ArraysKt.copyOfRange(elements, fromIndex, toIndex);
    }

    public static byte[] copyOfRange(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    public static byte[] copyRange(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    /** The bytes from fromIndex up to but not including toIndex. */
    public static byte[] slice(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.sliceArray(bytes, RangesKt.until(fromIndex, toIndex));
    }

    public static byte[] plus(byte[] bytes, byte[] other) {
        return ArraysKt.plus(bytes, other);
    }

    public static byte[] concat(byte[] bytes, byte[] other) {
        return ArraysKt.plus(bytes, other);
    }
}
