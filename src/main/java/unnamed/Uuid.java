/*
 * 128-bit identifier stored as two longs, with value equality, unsigned ordering and a hyphenated
 * hex string form; NIL has both halves zero.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
   public static final Uuid NIL = new Uuid(0L, 0L);
   public final long mostSignificantBits;
   public final long leastSignificantBits;

   public Uuid(long mostSignificantBits, long leastSignificantBits) {
      this.mostSignificantBits = mostSignificantBits;
      this.leastSignificantBits = leastSignificantBits;
   }

   /**
    * Orders by the high half and then the low half, both compared as unsigned, so a high half of
    * -1 sorts after 1.
    */
   @Override
   public final int compareTo(Object other) {
      Uuid uuid = (Uuid)other;
      uuid.getClass();
      long otherMost = uuid.mostSignificantBits;
      long thisMost = this.mostSignificantBits;
      if (thisMost != otherMost) {
         return Long.compareUnsigned(thisMost, otherMost);
      } else {
         long thisLeast = this.leastSignificantBits;
         long otherLeast = uuid.leastSignificantBits;
         return Long.compareUnsigned(thisLeast, otherLeast);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Uuid)) {
         return false;
      } else {
         Uuid uuid = (Uuid)other;
         long thisMost = this.mostSignificantBits;
         long otherMost = uuid.mostSignificantBits;
         return thisMost == otherMost && this.leastSignificantBits == uuid.leastSignificantBits;
      }
   }

   @Override
   public final int hashCode() {
      long most = this.mostSignificantBits;
      long least = this.leastSignificantBits;
      // XORing the halves gives two identifiers with swapped halves the same hash.
      return Long.hashCode(most ^ least);
   }

   @Override
   public final String toString() {
      // 36 characters: five hex groups separated by '-'
      byte[] chars = new byte[36];
      long bits = this.mostSignificantBits;
      // Each call writes the hex of a byte range of the long at an offset: bytes 0-4, 4-6 and 6-8
      // of the high half give 8, 4 and 4 digits. Bytes 0-2 and 2-8 of the low half give 4 and 12
      // digits, and byte 45 fills positions 8, 13, 18 and 23.
      HexFormatter.d(bits, chars, 0, 0, 4);
      chars[8] = (byte)45;
      HexFormatter.d(bits, chars, 9, 4, 6);
      chars[13] = (byte)45;
      HexFormatter.d(bits, chars, 14, 6, 8);
      chars[18] = (byte)45;
      bits = this.leastSignificantBits;
      HexFormatter.d(bits, chars, 19, 0, 2);
      chars[23] = (byte)45;
      HexFormatter.d(bits, chars, 24, 2, 8);
      return StringParser.j(chars);
   }


}
