/*
 * Static helpers for paint and geometry: composing a new path effect over a paint's current one,
 * an integer floor-modulo, one channel of an HSL-to-RGB conversion, and packing two floats into a
 * long.
 */
package unnamed;

import android.graphics.ComposePathEffect;

public abstract class GeometryUtil {
    public static final float DEG_TO_RAD = (float) 0.017453292519943295d;

    public static final void applyPathEffect(hl paint, rl other) {
        paint.getClass();
        rl current = paint.e;
        if (current == null) {
            paint.k(other);
            return;
        }
        // Android's ComposePathEffect(outer, inner) applies inner first, so the existing effect
        // runs before the new one.
        paint.k(new rl(new ComposePathEffect(other.a, current.a)));
    }

    public static final int floorModInt(float dividend, float divisor) {
        int x = (int) dividend;
        int y = (int) divisor;
        int quotient = x / y;
        // Both floats are truncated to int first; a divisor that truncates to 0 throws
        // ArithmeticException. For -7 and 3, the quotient is -2; the signs differ and the
        // remainder is nonzero, so -3 is used, giving -7 - (-9) = 2.
        return x - (((x ^ y) >= 0) || x % y == 0 ? quotient : quotient - 1) * y;
    }

    public static final float hslChannel(float hue, float s, float l, int n) {
        // Trace for hue 0, s 1, l 0.5, n 0: k = 0 and change = 0.5. The clamp gives max(-1, min(1,
        // -3)) = -1, so the result is 0.5 + 0.5 = 1.0.
        float k = (hue / 30.0f + n) % 12.0f;
        float change = Math.min(l, 1.0f - l) * s;
        return l - (Math.max(-1.0f, Math.min(Math.min(9.0f - k, 1.0f), k - 3.0f)) * change);
    }

    public static final long packFloatPair(float[] xy) {
        xy.getClass();
        // xy[0] fills the high 32 bits. The mask keeps a negative xy[1] from sign-extending into
        // them.
        return (long) Float.floatToRawIntBits(xy[0]) << 32 | Float.floatToRawIntBits(xy[1]) & 0xffffffffL;
    }
}
