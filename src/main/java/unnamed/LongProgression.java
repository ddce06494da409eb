/*
 * An iterable, read-only range of longs with a fixed step of 1. Equality, hashing and the text
 * form are all based on first, last and step, and iteration is handed to LongProgressionIterator.
 */
package unnamed;

import java.util.Iterator;

public class LongProgression implements Iterable, ReadOnlyMarker {
   public final long first;
   public final long last;
   public final long step;

   public LongProgression(long start, long stop) {
      super();
      this.first = start;
      if (start < stop) {
         // Snap the last element onto the step grid starting at first
         long stopRem = stop % 1L;
         long stopMod = stopRem < 0L ? stopRem + 1L : stopRem;
         long startRem = start % 1L;
         long diffRem = (stopMod - (startRem < 0L ? startRem + 1L : startRem)) % 1L;
         stop -= diffRem < 0L ? diffRem + 1L : diffRem;
      }
      this.last = stop;
      this.step = 1L;
   }

   public boolean equals(Object other) {
      if ((other instanceof LongProgression)) {
         // Two empty progressions are equal whatever their bounds, for example 5..2 and 9..1;
         // otherwise all three fields must match.
         if (!this.isEmpty() || !((LongProgression)other).isEmpty()) {
            long first = this.first;
            other = (LongProgression)other;
            if (first != ((LongProgression)other).first || this.last != ((LongProgression)other).last || this.step != ((LongProgression)other).step) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int hashCode() {
      if (this.isEmpty()) {
         // Every empty progression hashes to -1, which is consistent with equals treating them all
         // as one value.
         return -1;
      } else {
         int firstHash = Long.hashCode(this.first);
         int combined = LanguageQualifier.mixHash(firstHash * 31, this.last, 31);
         return Long.hashCode(this.step) + combined;
      }
   }

   public boolean isEmpty() {
      long step = this.step;
      long last = this.last;
      long first = this.first;
      // The range is empty when the bounds run against the step's direction: first > last for a
      // positive step, first < last otherwise.
      if (step > 0L) {
         if (first > last) {
            return true;
         }
      } else if (first < last) {
         return true;
      }

      return false;
   }

   public final Iterator iterator() {
      long last = this.last;
      long step = this.step;
      long first = this.first;
      return new LongProgressionIterator(first, last, step);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      long step = this.step;
      long last = this.last;
      long first = this.first;
      if (step > 0L) {
         builder.append(first);
         builder.append("..");
         builder.append(last);
         builder.append(" step ");
         builder.append(step);
      } else {
         builder.append(first);
         builder.append(" downTo ");
         builder.append(last);
         builder.append(" step ");
         builder.append(-step);
      }

      return builder.toString();
   }
}
