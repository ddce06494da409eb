/*
 * Iterates the child groups of one group in a slot store. It reports a concurrent modification if
 * the store's version no longer matches the recorded value.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterable implements CompositionGroupNode, Iterable, MappedMarker {
    /**
     * Compared against slots.version in iterator rather than used as a position.
     */
    public final int end;
    public final SlotStore slots;
    public final int start;

    public SlotIterable(SlotStore slots, int start, int end) {
        this.slots = slots;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof SlotIterable) {
            SlotIterable other = (SlotIterable) object;
            if (other.start == this.start && other.end == this.end && other.slots == this.slots) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Leaves end out of the hash; objects that are equal still hash equally.
        return this.slots.hashCode() * 31 + this.start;
    }

   @Override
   public final Iterator iterator() {
      SlotStore slots = this.slots;
      if (slots.version != this.end) {
         SlotErrors.concurrentModification();
      }

      int start = this.start;
      slots.validateGroup(start);
      // Each group takes five ints, and the fourth int is treated as the group's size. For start 2
      // with size 4, the iterator gets the bounds 3 and 6.
      return new GroupIterator(slots, start + 1, start + slots.groups[start * 5 + 3]);
   }
}
