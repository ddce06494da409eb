package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Value converters; colours hand on to Compose's packed Color. */
public final class Converters {
    private Converters() {
    }

    /** The packed Compose colour of a 32-bit ARGB value. */
    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }
}
