package unnamed;

/**
 * Stand-in for the maps SDK's flag registry, called under this made-up name: k() registers a
 * boolean flag with its default.
 */
public class qq8 {
    public rnd k(String name, boolean defaultValue) {
        return new rnd(name, defaultValue);
    }
}
