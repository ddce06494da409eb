/*
 * Represents the present case of an optional Long, with isPresent always true and equality,
 * hashing and text derived from the wrapped value. A null value would make equals, hashCode and
 * toString throw.
 */
package unnamed;

public final class PresentLongOptional extends OptionalValue {
   public final Long value;

   public PresentLongOptional(Long value) {
      this.value = value;
   }

   @Override
   public final boolean isPresent() {
      return true;
   }

   @Override
   public final boolean equals(Object object) {
      boolean z;
      if (object instanceof PresentLongOptional) {
         z = this.value.equals(((PresentLongOptional)object).value);
      } else {
         z = false;
      }

      return z;
   }

   @Override
   public final int hashCode() {
      // Equal values produce equal hashes, as equals requires.
      return this.value.hashCode() + 1502476572;
   }

   @Override
   public final String toString() {
      // For 5L this builds "Optional.of(5)".
      String var1 = this.value.toString();
      StringBuilder var2 = new StringBuilder(var1.length() + 18);
      var2.append("Optional.of(");
      var2.append(var1);
      var2.append(")");
      return var2.toString();
   }
}
