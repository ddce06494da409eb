/*
 * Passes an int, a char sequence and a string unchanged to the TextSegmentBase constructor.
 */
package unnamed;

public final class TextSegment extends TextSegmentBase {
   public TextSegment(int i, CharSequence charSequence, String str) {
      super(i, charSequence, str);
   }
}
