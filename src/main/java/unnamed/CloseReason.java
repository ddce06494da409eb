/*
 * Holds a close status code and a text message, rejecting messages over 123 bytes when
 * UTF-8-encoded, and compares, hashes and prints the pair by value. Printing shows a known code's
 * entry from CloseReasonCode.byCode in place of the raw number.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CloseReason {
   public final short code;
   public final String message;

   public CloseReason(short reason, String message) {
      message.getClass();
      this.code = reason;
      this.message = message;
      // Sums the per-character byte counts from Utf8Helper. A count of 4 marks a surrogate pair,
      // so both chars are skipped at once. Example: 123 ASCII chars pass, while 124 fail.
      int len = 0;
      int i = 0;
      while(i < message.length()) {
         int c = Utf8Helper.encodedLength(i, message);
         len += c;
         i += c == 4 ? 2 : 1;
      }

      if (len > 123) {
         Logger3.invalidArgument(MessageBuilder2.join("Close reason message is too long: ", len, " bytes, but must not exceed 123 bytes when UTF-8-encoded"));
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;

      if (!(other instanceof CloseReason)) return false;

      if (this.code != ((CloseReason)other).code) {
         return false;
      } else {
         return Objects2.areEqual(this.message, ((CloseReason)other).message);
      }
   }

   @Override
   public int hashCode() {
      // Uses the same two fields as equals, so equal reasons hash alike.
      return this.message.hashCode() + Short.hashCode(this.code) * 31;
   }

   @Override
   public String toString() {
      CloseReasonCode.Companion.getClass();
      LinkedHashMap knownCodes = CloseReasonCode.byCode;
      short code = this.code;
      Object known = knownCodes.get(code);
      Object shown;
      if (known == null) {
         shown = code;
      } else {
         shown = known;
      }

      return "CloseReason(reason=" + shown + ", message=" + this.message + ")";
   }
}
