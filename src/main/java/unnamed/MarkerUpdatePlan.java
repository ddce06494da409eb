/*
 * Value object pairing a list of removed entries with a list of added entries. Equality, hash and
 * text all come from both lists.
 */
package unnamed;

import java.util.ArrayList;

public final class MarkerUpdatePlan {
    public final ArrayList removed;
    public final ArrayList added;

    public MarkerUpdatePlan(ArrayList removed, ArrayList added) {
        this.removed = removed;
        this.added = added;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MarkerUpdatePlan) {
                MarkerUpdatePlan other = (MarkerUpdatePlan) o;
                if (removed.equals(other.removed) && added.equals(other.added)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * removed.hashCode() + added.hashCode(), so swapping the two lists
        // generally changes it. With both lists empty it is 31*1+1 = 32.
        int i = removed.hashCode() * 31;
        return added.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MarkerUpdatePlan(removed=" + removed + ", added=" + added + ")";
    }
}
