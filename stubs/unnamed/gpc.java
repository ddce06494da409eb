package unnamed;

/**
 * Plain stand-in for the analytics SDK's feature flags (Firebase measurement is not served): each
 * flag has a name and a default.
 */
public final class gpc {
    public static final gpc g1 = new gpc("measurement.legacy_initialize", false);
    public static final gpc l1 = new gpc("measurement.sdk_init_event", false);
    public static final gpc S0 = new gpc("measurement.sdk_init_enabled", false);

    public final String name;
    public final boolean defaultValue;

    public gpc(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
