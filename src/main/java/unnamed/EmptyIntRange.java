/*
 * An integer range from first to last with a step. It is empty when first exceeds last, and all
 * empty ranges compare equal.
 */
package unnamed;

public final class EmptyIntRange extends IntProgressionBase implements ClosedInterval {
	/**
	 * The range 1..0 is empty, so it equals every other empty range.
	 */
	public static final EmptyIntRange EMPTY = new EmptyIntRange(1, 0, 1);

	public EmptyIntRange(int first, int last, int step) {
		super(first, last, step);
	}

	@Override
	public final boolean equals(Object o) {
		if (o instanceof EmptyIntRange) {
			// Two empty ranges are equal without comparing bounds. Otherwise both bounds must
			// match; the step is never compared.
			if (!isEmpty() || !((EmptyIntRange) o).isEmpty()) {
				IntProgressionBase other = (EmptyIntRange) o;
				int start = other.first;
				if (first != start || last != other.last) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public final Comparable getEndInclusive() {
		return Integer.valueOf(last);
	}

	@Override
	public final Comparable getStart() {
		return Integer.valueOf(first);
	}

	@Override
	public final int hashCode() {
		// Returning -1 for every empty range keeps hashCode consistent with equals; a non-empty
		// range 1..5 hashes to 36.
		if (isEmpty()) {
			return -1;
		}
		return first * 31 + last;
	}

	@Override
	public final boolean isEmpty() {
		return first > last;
	}

	@Override
	public final String toString() {
		return first + ".." + last;
	}
}
