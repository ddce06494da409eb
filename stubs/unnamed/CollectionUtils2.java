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
 * names the code calls them by.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> collectionOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> of(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> toCollection(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> asCollection(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> fromArray(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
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
