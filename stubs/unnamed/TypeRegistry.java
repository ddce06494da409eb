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
}
