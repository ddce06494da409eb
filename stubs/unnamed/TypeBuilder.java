package unnamed;

/** Another name of ChainBuilder (a handler registration chain) that ThrowingSerializer builds with: hands on to it. */
public final class TypeBuilder {
    private TypeBuilder() {
    }

    public static ChainBuilder.Link of(Class type, Object inner) {
        return ChainBuilder.link(type, inner);
    }

    public static ChainBuilder.Link nest(Object inner, int index) {
        return ChainBuilder.wrap(inner, index);
    }

    public static Object build(Object chain) {
        return ChainBuilder.register(chain);
    }
}
