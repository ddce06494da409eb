package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a declaration's name (kotlin-reflect's Name), equal when the names are. */
public final class DeclName {
    public final Name name;

    public DeclName(Name name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeclName && name.equals(((DeclName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.asString();
    }
}
