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

    /** The packed Compose colour of a 32-bit ARGB int. */
    public static long convert(int argb) {
        return ColorKt.Color(argb);
    }

    /** The 32-bit ARGB value of a packed Compose colour. */
    public static int toArgb(long color) {
        return ColorArgb.of(color);
    }
}
