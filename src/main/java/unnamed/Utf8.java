/*
 * Computes how many bytes a string takes in UTF-8, and packs the trailing bytes of a truncated
 * multi-byte sequence into one int, returning -1 when the range checks fail. PROCESSOR is chosen
 * once, at class load.
 */
package unnamed;

public abstract class Utf8 {
   public static final Utf8Processor PROCESSOR;

   static {
      boolean useUnsafe;
      // Processor 1 is picked only when unsafe array and byte buffer operations are both available
      // and the VM is not Android; otherwise processor 0 is used.
      if (!UnsafeSupport.hasUnsafeArrayOperations || !UnsafeSupport.hasUnsafeByteBufferOperations || Vm.isOnAndroid()) {
         useUnsafe = false;
      } else {
         useUnsafe = true;
      }

      PROCESSOR = useUnsafe ? new Utf8Processor(1) : new Utf8Processor(0);
   }

   public static int encodedLength(String text) {
      int length = text.length();
      int index;

      // Skips the leading ASCII run; each of those chars is one byte, which total already counts.
      for (index = 0; index < length && text.charAt(index) < 128; ++index) {
      }

      int total = length;
      while (index < length) {
         char ch = text.charAt(index);
         if (ch < 2048) {
            // (127 - ch) >>> 31 is 1 for ch from 128 to 2047 and 0 below, adding the second byte
            // of a two-byte encoding.
            total += 127 - ch >>> 31;
            ++index;
            continue;
         }

         // rest of the string, which may contain surrogate pairs
         int fullLength = text.length();
         int extra = 0;
         for (; index < fullLength; ++index) {
            char current = text.charAt(index);
            if (current < 2048) {
               extra += 127 - current >>> 31;
            } else {
               // Chars at or above 2048 take three bytes, two more than counted. A valid surrogate
               // pair adds 2 for its high char and skips the low one, giving 4 bytes for 2 chars.
               extra += 2;
               if ('\ud800' <= current && current <= '\udfff') {
                  if (Character.codePointAt(text, index) < 65536) {
                     // A surrogate that does not form a pair, so that codePointAt stays below
                     // 65536, throws with its index and the string length.
                     throw new UnpairedSurrogateException(index, fullLength);
                  }

                  ++index;
               }
            }
         }

         total += extra;
         break;
      }

      // Example: "aé€" has length 3; é adds 1 and € adds 2, for a total of 6. A total below length
      // can only come from int overflow, which is reported with 2^32 added back.
      if (total >= length) {
         return total;
      }

      LengthErrors.reportOverflow((long) total + 4294967296L);
      return 0;
   }

   /**
    * Returns -1 unless first is at most -12 and second is at most -65 as signed bytes; otherwise
    * it XORs first with second shifted left by 8.
    */
   public static int incompleteTwoByte(int first, int second) {
      return first <= -12 && second <= -65 ? first ^ second << 8 : -1;
   }

   public static int incompleteThreeByte(int first, int second, int third) {
      return first <= -12 && second <= -65 && third <= -65 ? first ^ second << 8 ^ third << 16 : -1;
   }

   /**
    * bytes[index - 1] is the lead byte, and limit - index counts the bytes after it. A count of 0
    * returns the lead byte itself, or -1 when the lead byte is above -12. Counts of 1 and 2 go to
    * the two- and three-byte packers, and any other count throws AssertionError.
    */
   public static int decodeTruncated(byte[] bytes, int index, int limit) {
      byte first = bytes[index - 1];
      int remaining = limit - index;
      if (remaining != 0) {
         if (remaining != 1) {
            if (remaining != 2) {
               throw new AssertionError();
            } else {
               return Utf8.incompleteThreeByte(first, bytes[index], bytes[index + 1]);
            }
         } else {
            return Utf8.incompleteTwoByte(first, bytes[index]);
         }
      } else if (first > -12) {
         first = -1;
      }

      return first;
   }
}
