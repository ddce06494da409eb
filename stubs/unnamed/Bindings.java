package unnamed;

/** The handler registration chain builder under another name (see ChainBuilder). */
public final class Bindings {
    private Bindings() {
    }

    public static ChainBuilder.Link bind(Class type, Object inner) {
        return ChainBuilder.link(type, inner);
    }

    public static ChainBuilder.Link withPriority(Object inner, int index) {
        return ChainBuilder.wrap(inner, index);
    }

    public static Object install(Object chain) {
        return ChainBuilder.register(chain);
    }
}
