/*
 * Static helpers. hexToBytes parses a hex string two digits per byte. runBlocking clears the
 * thread's interrupt flag and then starts a CoroutineTask2 blocking on an empty context.
 * remapIndex shifts 0 through 4 up by one and maps every other value to 0.
 */
package unnamed;

public abstract class CodecUtil {
   public static volatile IllegalStateError primaryInstance;
   public static volatile IllegalStateError secondaryInstance;
   public static final Object lock = new Object();

   public static byte[] hexToBytes(String input) {
      if (input.length() % 2 != 0) {
         Logger3.fail("Expected a string of even length");
         // An odd length fails before any digit is read, and the caller gets null if Logger3.fail
         // returns.
         return null;
      } else {
         byte[] result = new byte[input.length() / 2];

         for(int i = 0; i < result.length; ++i) {
            int firstDigit = Character.digit(input.charAt(i * 2), 16);
            int secondDigit = Character.digit(input.charAt(i * 2 + 1), 16);
            // Character.digit gives -1 for any character outside 0-9, a-f and A-F, so one bad
            // character rejects the whole input.
            if (firstDigit == -1 || secondDigit == -1) {
               Logger3.fail("input is not hexadecimal");
               return null;
            }

            // Each pair gives the high nibble and then the low one. For example, "7f" becomes
            // 7*16+15 = 127, and "ff" gives 255, which is stored as byte -1.
            result[i] = (byte)(firstDigit * 16 + secondDigit);
         }
         return result;
      }
   }

    public static final Object runBlocking(nk3 function2) {
      // Thread.interrupted() reads and clears the interrupt flag, so a pending interrupt is
      // discarded before the blocking start.
      Thread.interrupted();
      CoroutineTask2 task = new CoroutineTask2(function2, null, 24);
      Object result = Coroutines.startBlocking(EmptyContext.INSTANCE, task);
      return result;
    }

   public static int remapIndex(int sourceIndex) {
      switch(sourceIndex) {
         case 0:
            return 1;
         case 1:
            return 2;
         case 2:
            return 3;
         case 3:
            return 4;
         case 4:
            return 5;
         default:
            return 0;
      }
   }
}
