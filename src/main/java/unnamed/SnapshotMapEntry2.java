/*
 * Value pair of a weak reference and a ready flag, with equals, hashCode and toString built from
 * both fields.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class SnapshotMapEntry2 {
    public final WeakReference reference;
    public final boolean ready;

    public SnapshotMapEntry2(WeakReference ref, boolean ready) {
        this.reference = ref;
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SnapshotMapEntry2) {
                SnapshotMapEntry2 that = (SnapshotMapEntry2) other;
                // WeakReference does not override equals, so two entries match only when they hold
                // the same reference object, not merely the same referent.
                if (this.reference.equals(that.reference) && this.ready == that.ready) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a reference hash of 7 with ready true gives 7 * 31 + 1231 = 1448.
        return (this.reference.hashCode() * 31) + Boolean.hashCode(this.ready);
    }

    @Override
    public final String toString() {
        return "SnapshotMap(reference=" + this.reference + ", ready=" + this.ready + ")";
    }
}
