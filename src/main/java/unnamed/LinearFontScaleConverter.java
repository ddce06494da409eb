/*
 * Converts values by a fixed factor: b multiplies by fontScale and a divides by it. For a nonzero
 * scale a undoes b, so with 1.5 the value 10 becomes 15 and 15 becomes 10 again.
 */
package unnamed;

/**
 * A font scale converter that scales values linearly.
 *
 * @param fontScale the factor to scale by
 */

public final class LinearFontScaleConverter implements me3 {

    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float b(float value) {
        return value * this.fontScale;
    }

    @Override
    public final float a(float value) {
        // A scale of 0 gives Infinity or NaN here rather than an exception.
        return value / this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        } else {
            // Float.compare makes NaN scales equal and 0.0 unequal to -0.0, which matches
            // Float.hashCode below.
            return Float.compare(this.fontScale,
                    ((LinearFontScaleConverter) other).fontScale) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return ResultFailure.k("LinearFontScaleConverter(fontScale=", this.fontScale, ")");
    }
}
