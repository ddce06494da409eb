/*
 * Contract for building Android Typeface objects from a font family and an index, with or without
 * variation settings.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontLoader {
    Typeface loadFont(IntBox fontFamily, int fontIndex);

    Typeface loadFontVariation(
        SansSerifFontFamily fontFamily,
        IntBox variationSettings,
        int fontIndex
    );
}
