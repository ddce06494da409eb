package unnamed;

/** The handler registration chain builder under another name (see ChainBuilder). */
public final class TypeBindings {
    private TypeBindings() {
    }

    public static ChainBuilder.Link bind(Class type, Object inner) {
        return ChainBuilder.link(type, inner);
    }

    public static ChainBuilder.Link withFlags(Object inner, int index) {
        return ChainBuilder.wrap(inner, index);
    }

    public static Object register(Object chain) {
        return ChainBuilder.register(chain);
    }
}
