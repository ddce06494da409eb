package unnamed;

import java.util.LinkedHashSet;

/** The library's registry of known types; types are added as classes register with it. */
public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private final LinkedHashSet<Class> types = new LinkedHashSet<>();

    private TypeRegistry() {
    }

    /** Every registered type, in registration order. */
    public synchronized Object[] all() {
        return types.toArray();
    }

    public static ChainBuilder.Link bind(Class type, Object inner) {
        return ChainBuilder.link(type, inner);
    }

    public static ChainBuilder.Link withArity(Object inner, int index) {
        return ChainBuilder.wrap(inner, index);
    }

    public static Object register(Object chain) {
        return ChainBuilder.register(chain);
    }

    public static ChainBuilder.Link register(Class type, Object inner) {
        return ChainBuilder.link(type, inner);
    }

    public static ChainBuilder.Link withFlags(Object inner, int index) {
        return ChainBuilder.wrap(inner, index);
    }

    public static Object finish(Object chain) {
        return register(chain);
    }
}
