package unnamed;

/** The registration chain builder under its short name (see ChainBuilder). */
public final class gjb {
    private gjb() {
    }

    public static ChainBuilder.Link l(Class type, Object inner) {
        return ChainBuilder.link(type, inner);
    }

    public static ChainBuilder.Link k(Class type, Object inner) {
        return ChainBuilder.link(type, inner);
    }

    public static ChainBuilder.Link o(Object inner, int index) {
        return ChainBuilder.wrap(inner, index);
    }

    public static Object p(Object chain) {
        return ChainBuilder.register(chain);
    }

    public static ChainBuilder.Link n(Object inner, int index) {
        return o(inner, index);
    }

    /** A step of a data class's hashCode: adds the int's hash, then multiplies. */
    public static int g(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
