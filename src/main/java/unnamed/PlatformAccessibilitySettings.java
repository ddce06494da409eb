/*
 * Immutable value type for three accessibility flags. equals, hashCode and toString all cover
 * those flags, and the hash and text also include a constant false reduceTransparency.
 */
package unnamed;

public final class PlatformAccessibilitySettings {

    public final boolean reduceMotion;

    public final boolean increasedContrast;

    public final boolean darkMode;

    public PlatformAccessibilitySettings(boolean reduceMotion, boolean increasedContrast, boolean darkMode) {
        this.reduceMotion = reduceMotion;
        this.increasedContrast = increasedContrast;
        this.darkMode = darkMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlatformAccessibilitySettings) {
            PlatformAccessibilitySettings platformAccessibilitySettings = (PlatformAccessibilitySettings) obj;
            // All three flags must match. null or any other class falls through to false.
            if (this.reduceMotion == platformAccessibilitySettings.reduceMotion && this.increasedContrast == platformAccessibilitySettings.increasedContrast) {
                return this.darkMode == platformAccessibilitySettings.darkMode;
            }
        }
        return false;
    }

    /**
     * Apart from the constant, every input to the hash is a field that equals compares, so equal
     * objects always hash the same.
     */
    public final int hashCode() {
        // reduceTransparency is always false and is hashed as such
        return Boolean.hashCode(this.darkMode) + CodegenHelpers.hashStep(CodegenHelpers.hashStep(Boolean.hashCode(this.reduceMotion) * 31, 31, false), 31, this.increasedContrast);
    }

    /**
     * The fixed text reads "PlatformAccessibilitySettings(reduceMotion=true,
     * reduceTransparency=false, increasedContrast=false, darkMode=" before darkMode and ")" go to
     * appendWithSuffix.
     */
    public final String toString() {
        boolean reduceMotion = this.reduceMotion;
        StringBuilder sb = new StringBuilder("PlatformAccessibilitySettings(reduceMotion=");
        sb.append(reduceMotion);
        sb.append(", reduceTransparency=false, increasedContrast=");
        sb.append(this.increasedContrast);
        sb.append(", darkMode=");
        return CommonUtils.appendWithSuffix(sb, this.darkMode, ")");
    }
}
