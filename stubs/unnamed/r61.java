package unnamed;

import java.util.List;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under their short name. */
public final class r61 {
    private r61() {
    }

    /** The last element, or null for an empty list. */
    public static Object Y(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** The first element, or null when there is none. */
    public static Object O(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** The elements as a list. */
    public static List w0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** The first element, or null for an empty list. */
    public static Object P(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** The element at the index, or null when the index is outside the list. */
    public static Object Q(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** The collection's elements followed by the other's. */
    public static java.util.ArrayList f0(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** The first n elements. */
    /** The elements in lists of size elements each (chunked); the last may be shorter. */
    public static List F(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static List p0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** The distinct elements in their first order. */
    public static java.util.Set z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** Kotlin's sortedWith. */
    public static java.util.List o0(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public static Object N(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** All but the first n elements. */
    public static List J(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** The smallest element; an empty list throws NoSuchElementException. */
    public static Comparable b0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.minOrThrow((Iterable<Comparable>) iterable);
    }

    /** The largest element; an empty list throws NoSuchElementException. */
    public static Comparable Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrThrow((Iterable<Comparable>) iterable);
    }
}
