package unnamed;

/**
 * Shared access point for the default provider instance.
 */
public interface Constants {
   DefaultProvider DEFAULT = DefaultProvider.INSTANCE;

   /** TextRange's companion, read before its packed values are taken apart. */
   int COMPANION_ID = TextRanges.defaultValue;

   /** Whether a packed text range (start high, end low) is empty. */
   static boolean isCollapsed(long range) {
      return TextRanges.isCollapsed(range);
   }

   static int getStart(long range) {
      return TextRanges.start(range);
   }

   static int getEnd(long range) {
      return TextRanges.end(range);
   }
}
