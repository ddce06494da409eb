/*
 * Holds four immutable long color values. copy builds a new scheme, keeping the current value of
 * any color whose argument is the 16L sentinel. equals checks the fields one by one with
 * Entry.equalsRaw, and hashCode folds all four through Hashes.mixLong with factor 31.
 */
package unnamed;

/**
 * Four packed colors compared via Entry.equalsRaw.
 */
public final class ColorScheme2 {

   public final long primary;
   public final long secondary;
   public final long tertiary;
   public final long surface;


   public ColorScheme2(long primary, long secondary, long tertiary, long surface) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.surface = surface;
   }

   // 16L marks a color that keeps its current value
   public final ColorScheme2 copy(long primary, long secondary, long tertiary, long surface) {
      // Because 16L means keep, copy can never set a color to exactly 16L. For example, copy(16L,
      // 5L, 16L, 16L) changes only secondary, to 5.
      long newPrimary = primary != 16L ? primary : this.primary;
      long newSecondary = secondary != 16L ? secondary : this.secondary;
      long newTertiary = tertiary != 16L ? tertiary : this.tertiary;
      long newSurface = surface != 16L ? surface : this.surface;
      return new ColorScheme2(newPrimary, newSecondary, newTertiary, newSurface);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null && other instanceof ColorScheme2) {
         ColorScheme2 scheme = (ColorScheme2) other;
         long otherPrimary = scheme.primary;
         // Fields are checked in declaration order, and the first mismatch returns false without
         // comparing the rest.
         if (!Entry.equalsRaw(this.primary, otherPrimary)) {
            return false;
         }
         if (!Entry.equalsRaw(this.secondary, scheme.secondary)) {
            return false;
         }
         if (!Entry.equalsRaw(this.tertiary, scheme.tertiary)) {
            return false;
         }
         if (!Entry.equalsRaw(this.surface, scheme.surface)) {
            return false;
         }
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int seed = Entry.COMPANION_ID;
      // Starts from 31 times primary's hash and passes it to Hashes.mixLong with secondary, then
      // with tertiary, each time with factor 31. Surface's hash is then added with no further
      // multiply.
      int hash = Hashes.mixLong(Hashes.mixLong(Long.hashCode(this.primary) * 31, this.secondary, 31), this.tertiary, 31);
      return Long.hashCode(this.surface) + hash;
   }
}
