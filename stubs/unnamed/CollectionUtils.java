/*
 * Forwards to kotlin.collections, plus kotlinx.coroutines' asFlow; several names do the same
 * thing, as asSet, collectionOf, ofEntries, of and setOf on an array all give SetsKt.setOf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collection functions of the Kotlin standard library (kotlin.collections) under the names the
 * code calls them by. Array forms take the array itself, so Java and Kotlin callers can pass one.
 */
public class CollectionUtils {
    CollectionUtils() {
    }

    // Sets built from arrays or from single elements keep the elements' order.

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T first, T second, T... rest) {
        return setOf(first, second, rest);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T first, T second, T... rest) {
        Object[] all = new Object[rest.length + 2];
        all[0] = first;
        all[1] = second;
        System.arraycopy(rest, 0, all, 2, rest.length);
        return (Set<T>) SetsKt.setOf(all);
    }

    public static <T> Set<T> asSet(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> collectionOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> ofEntries(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * Kotlin's toCollection fills a destination that the caller passes; this one takes only the
     * array and returns a new set.
     */
    public static <T> Set<T> toCollection(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> of(T[] elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T first, T second, T... rest) {
        return setOf(first, second, rest);
    }

    public static <T> HashSet<T> toHashSet(Iterable<? extends T> elements) {
        return CollectionsKt.toHashSet(elements);
    }

    public static <T> HashSet<T> toHashSet(T[] elements) {
        return ArraysKt.toHashSet(elements);
    }

    // Lists.

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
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

    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.toList(elements));
    }

    public static <T> List<T> copyOf(Collection<? extends T> elements) {
        return new ArrayList<>(elements);
    }

    public static <T> List<T> plus(Collection<? extends T> elements, Object other) {
        // An Iterable argument is appended element by element, unlike Kotlin's plus(element),
        // which adds it as a single element, so a list cannot be added here as one element of a
        // list of lists.
        if (other instanceof Iterable) {
            return CollectionsKt.plus(elements, (Iterable<? extends T>) other);
        }
        return CollectionsKt.plus(elements, (T) other);
    }

    public static <T> List<T> plus(Iterable<? extends T> elements, Iterable<? extends T> other) {
        return CollectionsKt.plus(elements, other);
    }

    public static <T> List<T> drop(Iterable<? extends T> elements, int n) {
        return CollectionsKt.drop(elements, n);
    }

    public static <T> List<T> dropLast(List<? extends T> elements, int n) {
        return CollectionsKt.dropLast(elements, n);
    }

    public static <T> List<T> take(Iterable<? extends T> elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    // Elements.

    public static <T> T first(List<? extends T> elements) {
        return CollectionsKt.first(elements);
    }

    public static <T> T first(Iterable<? extends T> elements) {
        return CollectionsKt.first(elements);
    }

    public static <T> T firstOrNull(List<? extends T> elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static <T> T firstOrNull(Iterable<? extends T> elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static <T> T last(List<? extends T> elements) {
        return CollectionsKt.last(elements);
    }

    public static <T> T single(Iterable<? extends T> elements) {
        return CollectionsKt.single(elements);
    }

    public static <T> T singleOrNull(Iterable<? extends T> elements) {
        return CollectionsKt.singleOrNull(elements);
    }

    public static <T> T getOrNull(List<? extends T> elements, int index) {
        return CollectionsKt.getOrNull(elements, index);
    }

    public static <T> boolean contains(Iterable<? extends T> elements, T element) {
        return CollectionsKt.contains(elements, element);
    }

    public static <T> int indexOf(Iterable<? extends T> elements, T element) {
        return CollectionsKt.indexOf(elements, element);
    }

    // Conversions.

    public static <T> Sequence<T> asSequence(Iterable<? extends T> elements) {
        return (Sequence<T>) CollectionsKt.asSequence(elements);
    }

    public static <T> Flow<T> asFlow(Iterable<? extends T> elements) {
        return FlowKt.asFlow(elements);
    }

    public static float[] toFloatArray(Collection<Float> elements) {
        return CollectionsKt.toFloatArray(elements);
    }

    public static int[] toIntArray(Collection<Integer> elements) {
        return CollectionsKt.toIntArray(elements);
    }

    /**
     * joinToString with Kotlin's default mask: bit 1 separator ", ", bit 2 prefix "", bit 4
     * postfix "", bit 8 limit -1, bit 16 truncated "...", bit 32 transform null.
     */
    public static <T> String joinToString(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, Function1<? super T, ? extends CharSequence> transform, int flags) {
        // No truncated argument is taken, so "..." is used whatever bit 16 holds, and a null
        // separator, prefix or postfix also falls back to its default: flags 1 with separator "; "
        // still joins with ", ".
        return CollectionsKt.joinTo(elements, new StringBuilder(),
                (flags & 1) != 0 || separator == null ? ", " : separator,
                (flags & 2) != 0 || prefix == null ? "" : prefix,
                (flags & 4) != 0 || postfix == null ? "" : postfix,
                (flags & 8) != 0 ? -1 : limit, "...", (flags & 32) != 0 ? null : transform).toString();
    }

    /**
     * joinTo with Kotlin's default mask: bit 2 separator ", ", bit 4 prefix "", bit 8 postfix "",
     * bit 16 limit -1, bit 32 truncated "...", bit 64 transform null. No limit is passed, so the
     * whole collection is written.
     */
    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> elements, A buffer, CharSequence separator,
            CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int flags) {
        return CollectionsKt.joinTo(elements, buffer,
                (flags & 2) != 0 || separator == null ? ", " : separator,
                (flags & 4) != 0 || prefix == null ? "" : prefix,
                (flags & 8) != 0 || postfix == null ? "" : postfix,
                -1, "...", (flags & 64) != 0 ? null : transform);
    }

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Shrunk names of the same functions.

    /** first(list). */
    public static <T> T N(List<? extends T> elements) {
        return CollectionsKt.first(elements);
    }

    /** firstOrNull(list). */
    public static <T> T P(List<? extends T> elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    /** getOrNull(list, index). */
    public static <T> T Q(List<? extends T> elements, int index) {
        return CollectionsKt.getOrNull(elements, index);
    }

    /** plus(collection, elements), as a new ArrayList. */
    public static <T> ArrayList<T> f0(Collection<? extends T> elements, Iterable<? extends T> other) {
        return new ArrayList<>(CollectionsKt.plus(elements, other));
    }

    /** toList(elements). */
    public static <T> List<T> w0(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    public static <T> List<T> distinct(Iterable<? extends T> elements) {
        return CollectionsKt.distinct(elements);
    }

    /** The elements, with each element that is itself an Iterable replaced by its elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List flatten(Iterable<?> elements) {
        List out = new ArrayList();
        for (Object element : elements) {
            if (element instanceof Iterable) {
                for (Object inner : (Iterable<?>) element) {
                    out.add(inner);
                }
            } else {
                out.add(element);
            }
        }
        return out;
    }
}
