package unnamed;

/** Stand-in: a named, typed configuration key with its two option flags. */
public final class ConfigKey {
    public final String name;
    public final Class type;
    public final boolean required;
    public final boolean repeated;

    public ConfigKey(String name, Class type, boolean required, boolean repeated) {
        this.name = name;
        this.type = type;
        this.required = required;
        this.repeated = repeated;
    }
}
