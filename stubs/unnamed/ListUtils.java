package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * List functions of the Kotlin standard library, and the hash and toString building steps that
 * Kotlin data classes compile to, under the names the code calls them by.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> ArrayList<T> newArrayList(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> newList() {
        return new ArrayList<>();
    }

    public static <T> List<T> newList(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** buildList's builder: a list to add to, made read-only by build. */
    public static <T> List<T> newBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static <T> List<T> build(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    public static int lastIndex(List<?> elements) {
        return elements.size() - 1;
    }

    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return sizeOrDefault(elements, defaultSize);
    }

    /** Joins two strings: concat(a, b) is a followed by b. */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** A number after its label: concat(n, label) is label followed by n. */
    public static String concat(long number, String label) {
        return label + number;
    }

    // Data-class hashCode steps: (hash + value's hash) * factor.

    public static int mixHash(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixDoubleHash(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int addHashCode(int hash, Object value, int factor) {
        return mixHash(hash, value, factor);
    }

    public static int hashCollection(Collection<?> value, int hash, int factor) {
        return mixHash(hash, value, factor);
    }

    // Data-class toString steps.

    public static void appendFields(StringBuilder builder, Object value, String nextName, Object nextValue, String afterName) {
        builder.append(value).append(nextName).append(nextValue).append(afterName);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void appendPair(StringBuilder builder, String name, Object value, String nextName, Object nextValue) {
        builder.append(name).append(value).append(nextName).append(nextValue);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static int c(int hash, Object value, int multiplier) {
        return mixHash(hash, value, multiplier);
    }

    /** first + value + second + number + third, ready for more. */
    public static StringBuilder o(int number, String first, Object value, String second, String third) {
        return new StringBuilder().append(first).append(value).append(second).append(number).append(third);
    }

    public static void u(StringBuilder builder, Object first, String secondLabel, Object second, String end) {
        builder.append(first).append(secondLabel).append(second).append(end);
    }

    // Shrunk names of the same functions.

    /** listOf(element). */
    public static <T> List<T> j(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static <T> List<T> k(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void r() {
        throwIndexOverflow();
    }
}
