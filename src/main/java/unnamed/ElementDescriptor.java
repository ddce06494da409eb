package unnamed;

import java.util.List;

public interface ElementDescriptor {
    default boolean isPrimitive() {
        return false;
    }

    default List getAnnotations() {
        return EmptyContext.INSTANCE;
    }

    default boolean isInline() {
        return false;
    }

    String getName();

    int indexOf(String name);

    int count();

    String getElementName(int index);

    List getAnnotationsAt(int index);

    ElementDescriptor getElement(int index);

    boolean isOptionalAt(int index);

    CallbackInvoker getKind();
}
