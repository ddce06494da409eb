/*
 * Immutable font variation setting fixed to the ital axis that carries only a float value;
 * equality and hashing use that value alone.
 */
package unnamed;

public final class FontVariationSetting implements VariationSetting {
    public final float value;

    public FontVariationSetting(float f) {
        this.value = f;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return "ital";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontVariationSetting)) {
            return false;
        }
        FontVariationSetting fontVariationSetting = (FontVariationSetting) obj;
        // Uses primitive ==, so a setting holding NaN equals only itself, through the identity
        // check above.
        return this.value == fontVariationSetting.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + 100522026;
    }

    @Override
    public final String toString() {
        return ResultFailure.join("FontVariation.Setting(axisName='ital', value=", this.value, ")");
    }
}
