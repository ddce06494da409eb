package unnamed;

import kotlin.reflect.KClass;

/** The key of a kind of element: the element's class; keys of the same class are equal. */
public final class TypeKey {
    public final KClass type;

    public TypeKey(KClass type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "TypeKey(" + type + ")";
    }
}
