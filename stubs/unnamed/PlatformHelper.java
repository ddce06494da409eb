package unnamed;

import java.util.List;

/**
 * Hands on to androidx.compose.ui.graphics' Brush.verticalGradient under the app's name. The
 * first commit's PlatformHelper.kt (library internals: OkHttp's cipher suites, ProfileInstaller's
 * log, Compose's brush and typeface factories) stays out; this holds only the factory that built
 * code calls.
 */
public final class PlatformHelper {
    private PlatformHelper() {
    }

    /** Brush.verticalGradient(colors, startY, endY) with the default mask (1 startY, 2 endY, 3 tileMode). */
    public static BrushGradient createVerticalBrush(List colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new BrushGradient(colors, null, packOffset(0.0F, start), packOffset(0.0F, end), 0);
    }

    /** An Offset packed as Compose packs it: x's bits high, y's bits low. */
    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
