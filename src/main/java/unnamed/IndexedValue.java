/*
 * Immutable pairing of an int position with any value, compared and hashed by both fields
 * together.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue that = (IndexedValue) other;
        if (this.index != that.index) {
            return false;
        }
        // Values are compared with Objects2.areEqual, only after the cheaper index check has
        // passed.
        if (!Objects2.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the index hash plus the value hash, with a null value counting as
        // 0. For example, index 2 and a value hashing to 7 give 69.
        int hash = Integer.hashCode(this.index) * 31;
        Object currentValue = this.value;
        int valueHash = currentValue == null ? 0 : currentValue.hashCode();
        return hash + valueHash;
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
