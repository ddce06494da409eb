/*
 * Computes last with Kotlin's getProgressionLastElement, so 1..10 step 4 ends at 9; any two empty
 * progressions are equal and hash to -1.
 */
package unnamed;

import java.util.Iterator;

/**
 * Kotlin's IntProgression (kotlin.ranges) as the code's own int range extends it: the first and
 * last values that a walk by step reaches, and an iterator over them.
 */
public class IntProgressionBase implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionBase(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgressionBase)) {
            return false;
        }
        IntProgressionBase that = (IntProgressionBase) other;
        return isEmpty() && that.isEmpty() || first == that.first && last == that.last && step == that.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
