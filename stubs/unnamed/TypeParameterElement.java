package unnamed;

import java.lang.reflect.TypeVariable;

/** The reflection library's view of a Java type variable. */
public final class TypeParameterElement {
    public final TypeVariable typeVariable;

    public TypeParameterElement(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
