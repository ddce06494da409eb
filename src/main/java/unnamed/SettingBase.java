/*
 * Holds a setting's name and spec, both fixed at construction; subclasses supply its default,
 * parse text into a value, cast an object to their type, and get and set the current value.
 */
package unnamed;

/**
 * A named setting of some spec, parsed from text.
 */
public abstract class SettingBase {
    public final String name;
    public final SettingSpec spec;

    protected SettingBase(String name, SettingSpec spec) {
        this.name = name;
        this.spec = spec;
    }

    public abstract Object getDefaultValue();

    public abstract Object parseValue(String str);

    public abstract Object castValue(Object obj);

    public abstract Object getValue();

    public abstract void setValue(Object obj);
}
