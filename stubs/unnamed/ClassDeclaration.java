package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a class (kotlin-reflect's ClassDescriptor). */
public final class ClassDeclaration extends ClassifierDeclaration {
    public ClassDeclaration(ClassDescriptor descriptor) {
        super(descriptor);
    }

    /** How a value class holds its value: an InlineClassRepresentation for one underlying property; null for other classes. */
    public ValueClassRepresentation valueClassRepresentation() {
        kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation<?> representation = ((ClassDescriptor) descriptor).getValueClassRepresentation();
        if (representation instanceof kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation) {
            return new InlineClassRepresentation(new DeclName(
                    ((kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation<?>) representation).getUnderlyingPropertyName()));
        }
        return representation == null ? null : new ValueClassRepresentation();
    }
}
