package unnamed;

/**
 * Stand-in for the maps SDK's boolean flag, called under this made-up name.
 */
public final class rnd {
    public final String name;
    public final boolean defaultValue;

    public rnd(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
