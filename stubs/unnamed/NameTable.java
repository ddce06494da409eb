package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): the string table of a class's metadata (kotlin-reflect's NameResolver). */
public final class NameTable {
    private final NameResolver resolver;

    public NameTable(NameResolver resolver) {
        this.resolver = resolver;
    }

    public String getString(int index) {
        return resolver.getString(index);
    }
}
