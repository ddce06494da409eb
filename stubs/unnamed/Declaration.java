package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPropertyDescriptor;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a declaration (kotlin-reflect's DeclarationDescriptor); of() picks the subclass that fits. */
public class Declaration {
    public final DeclarationDescriptor descriptor;

    protected Declaration(DeclarationDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static Declaration of(DeclarationDescriptor descriptor) {
        if (descriptor == null) {
            return null;
        }
        if (descriptor instanceof DeserializedPropertyDescriptor) {
            return new DeserializedProperty((DeserializedPropertyDescriptor) descriptor);
        }
        if (descriptor instanceof PropertyDescriptor) {
            return new PropertyDecl((PropertyDescriptor) descriptor);
        }
        if (descriptor instanceof ClassDescriptor) {
            return new ClassDeclaration((ClassDescriptor) descriptor);
        }
        if (descriptor instanceof ClassifierDescriptor) {
            return new ClassifierDeclaration((ClassifierDescriptor) descriptor);
        }
        return new Declaration(descriptor);
    }

    public Declaration containingDeclaration() {
        return of(descriptor.getContainingDeclaration());
    }

    public DeclName getName() {
        return new DeclName(descriptor.getName());
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
