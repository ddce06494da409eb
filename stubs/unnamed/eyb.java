package unnamed;

/**
 * Stand-in for the maps SDK's holder of its flag registry, called under this made-up name.
 */
public final class eyb {
    public static final qq8 c = new qq8();
}
