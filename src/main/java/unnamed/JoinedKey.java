/*
 * Two-part key with value equality. left must be non-null, because equals and hashCode call
 * methods on it, while right may be null. Enum parts hash by ordinal.
 */
package unnamed;

public final class JoinedKey {

   public final Object left;
   public final Object right;

   public JoinedKey(Object left, Object right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // left.equals is called directly, so a key with a null left throws here; right goes
         // through Objects2.areEqual.
         return !(other instanceof JoinedKey) ? false :
            !(this.left.equals(((JoinedKey) other).left) && Objects2.areEqual(this.right, ((JoinedKey) other).right)) ? false : true;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.left;
      int rightHash = 0;
      int leftHash;
      // Enum constants hash by ordinal, which, unlike Enum.hashCode, is the same on every run;
      // equal constants share an ordinal, so equal keys still hash alike.
      if (value instanceof Enum) {
         leftHash = ((Enum) value).ordinal();
      } else {
         leftHash = value.hashCode();
      }

      value = this.right;
      if (value instanceof Enum) {
         rightHash = ((Enum) value).ordinal();
      }
      else if (value != null) {
         rightHash = value.hashCode();
      }

      // Example: left an enum at ordinal 2 and right null give 2 * 31 + 0 = 62.
      return leftHash * 31 + rightHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("JoinedKey(left=");
      builder.append(this.left);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(')');

      return builder.toString();
   }

}
