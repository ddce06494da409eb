/*
 * Long-typed setting that parses text with Long.parseLong and keeps its current value in a
 * volatile field, so each read and write of the long is atomic across threads.
 */
package unnamed;

public final class LongProperty extends SettingBase {
    public final long defaultValue;
    /**
     * Starts at 0, not defaultValue, until setValue is called; passing null to setValue throws
     * NullPointerException on unboxing.
     */
    public volatile long value;

    public LongProperty(String str, SettingSpec settingSpec, long j) {
        super(str, settingSpec);
        this.defaultValue = j;
    }

    @Override // unnamed.SettingBase
    public final Object getDefaultValue() {
        return Long.valueOf(this.defaultValue);
    }

    @Override // unnamed.SettingBase
    public final Object parseValue(String str) {
        return Long.parseLong(str);
    }

    @Override // unnamed.SettingBase
    public final Object castValue(Object obj) {
        return (Long) obj;
    }

    @Override // unnamed.SettingBase
    public final Object getValue() {
        return Long.valueOf(this.value);
    }

    @Override // unnamed.SettingBase
    public final void setValue(Object obj) {
        this.value = (Long) obj;
    }
}
