/*
 * A built-in font family whose toString returns "FontFamily.SansSerif".
 */
package unnamed;

public final class SansSerifFontFamily extends BuiltInFontFamily {
   public final String toString() {
      return "FontFamily.SansSerif";
   }
}
