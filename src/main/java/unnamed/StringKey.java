/*
 * A sort key for strings within the SortKeyBase ordering: compareTo orders first by type rank
 * across key kinds, then by text. equals requires the exact class and equal text, and hashCode
 * combines the fixed rank with the text to stay consistent with equals. toString wraps the text in
 * double quotes.
 */
package unnamed;

import java.util.Arrays;

public final class StringKey extends SortKeyBase {
   public final String text;

   public StringKey(String text) {
      this.text = text;
   }

   @Override
   public final int getTypeRank() {
      return SortKeyBase.rankOf((byte) 96);
   }

   @Override
   public final int compareTo(Object other) {
      SortKeyBase otherKey = (SortKeyBase) other;
      int otherRank = otherKey.getTypeRank();
      int rank = SortKeyBase.rankOf((byte) 96);
      if (rank != otherRank) {
         return rank - otherKey.getTypeRank();
      } else {
         String otherText = ((StringKey) otherKey).text;
         // Within the same rank, shorter text sorts first and only equal lengths fall back to
         // String.compareTo, so "zz" < "aaa" but "ab" < "ac".
         return this.text.length() != otherText.length() ? this.text.length() - otherText.length() : this.text.compareTo(otherText);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && StringKey.class == other.getClass()) {
         StringKey otherKey = (StringKey) other;
         return this.text.equals(otherKey.text);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{Integer.valueOf(SortKeyBase.rankOf((byte) 96)), this.text});
   }

   @Override
   public final String toString() {
      return StringConcat.appendAll(new StringBuilder("\""), this.text, "\"");
   }
}
