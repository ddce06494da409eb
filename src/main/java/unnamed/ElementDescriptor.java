/*
 * Adapts a shorter set of abstract methods to the kotlinx SerialDescriptor interface. Each
 * descriptor override delegates to its counterpart, such as getElementsCount to count and
 * getElementDescriptor to getElement. Implementers supply only the short methods. The primitive
 * and inline flags default to false, and the top-level annotation list defaults to
 * EmptyContext.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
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

    SerialKind getKind();

    @Override
    default String getSerialName() {
        return getName();
    }

    @Override
    default int getElementsCount() {
        return count();
    }

    @Override
    default int getElementIndex(String name) {
        return indexOf(name);
    }

    @Override
    default List getElementAnnotations(int index) {
        return getAnnotationsAt(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return getElement(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return isOptionalAt(index);
    }
}
