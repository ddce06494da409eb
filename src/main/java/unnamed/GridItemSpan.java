/*
 * Holds one packed long; equals, hashCode and toString read only packedValue, so two spans with
 * the same packed value are interchangeable.
 */
package unnamed;

/**
 * The item span that can be assigned to an item in a grid.
 */
public final class GridItemSpan {
   public final long packedValue;

   public GridItemSpan(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      // Any other type, including null, is unequal.
      if (other instanceof GridItemSpan) {
         long otherValue = ((GridItemSpan) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return TextFormatting.wrap(this.packedValue, "GridItemSpan(packedValue=", ")");
   }
}
