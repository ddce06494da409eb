package unnamed;

/** The handler registration chain builder under another name (see ChainBuilder). */
public final class Registrations {
    private Registrations() {
    }

    public static ChainBuilder.Link bind(Class type, Object inner) {
        return ChainBuilder.link(type, inner);
    }

    public static ChainBuilder.Link withLevel(Object inner, int index) {
        return ChainBuilder.wrap(inner, index);
    }

    public static Object install(Object chain) {
        return ChainBuilder.register(chain);
    }

    public static ChainBuilder.Link register(Class type, Object inner) {
        return bind(type, inner);
    }

    public static ChainBuilder.Link withPriority(Object inner, int index) {
        return withLevel(inner, index);
    }

    public static Object commit(Object chain) {
        return install(chain);
    }
}
