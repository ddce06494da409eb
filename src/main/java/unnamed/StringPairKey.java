/*
 * A key made of a prefix and a suffix. asString joins them, while equals and hashCode treat them
 * as two separate fields.
 */
package unnamed;

public final class StringPairKey extends KeyBase {

   public final String prefix;
   public final String suffix;


   public StringPairKey(String prefix, String suffix) {
      super();
      this.prefix = prefix;
      this.suffix = suffix;
   }

   @Override
   public final String asString() {
      // Different pairs can share a string: ("ab", "c") and ("a", "bc") both give "abc", yet they
      // are not equal.
      return this.prefix + this.suffix;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StringPairKey)) {
         return false;
      }
      StringPairKey key = (StringPairKey) other;
      if (!Objects2.areEqual(this.prefix, key.prefix)) {
         return false;
      }
      if (!Objects2.areEqual(this.suffix, key.suffix)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computed as 31 * prefix hash + suffix hash. Both fields are dereferenced, so they must be
      // non-null to hash.
      int hash = this.prefix.hashCode() * 31;
      return this.suffix.hashCode() + hash;
   }
}
