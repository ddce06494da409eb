package unnamed;

/** Binary search over the first size ints of a sorted array. */
public final class IntArraySearch {
    private IntArraySearch() {
    }

    /** The index of value, or the bitwise complement of where it would be inserted. */
    public static int binarySearch(int size, int value, int[] array) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
