package unnamed;

/** Another name of ChainBuilder (a handler registration chain) that ModelBindingRegistry builds with: hands on to it. */
public final class TypeChains {
    private TypeChains() {
    }

    public static ChainBuilder.Link link(Class type, Object inner) {
        return ChainBuilder.link(type, inner);
    }

    public static ChainBuilder.Link withArity(Object inner, int index) {
        return ChainBuilder.wrap(inner, index);
    }

    public static Object register(Object chain) {
        return ChainBuilder.register(chain);
    }
}
