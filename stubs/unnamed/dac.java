package unnamed;

/** The binary search of androidx.collection's containers under its short name (see IntArraySearch). */
public final class dac {
    private dac() {
    }

    public static int b(int size, int value, int[] array) {
        return IntArraySearch.binarySearch(size, value, array);
    }
}
