package unnamed;

/** Kotlin's copyInto for arrays: copies source[start, end) into destination at destinationOffset. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static void copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyObjects(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
