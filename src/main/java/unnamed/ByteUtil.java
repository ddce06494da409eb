/*
 * Holds a shared empty byte array and a multiply-by-31 hash over a byte range.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteUtil {
   public static final byte[] EMPTY = new byte[0];

   /**
    * Folds bytes[offset, offset+length) into the seed; seed 1 over {2, 3} gives (1*31+2)*31+3 =
    * 1026.
    */
   public static int hashBytes(int hash, int offset, int length, byte[] bytes) {
      for (int index = offset; index < offset + length; ++index) {
         hash = hash * 31 + bytes[index];
      }

      return hash;
   }

   static {
      ByteBuffer.wrap(EMPTY);
   }
}
