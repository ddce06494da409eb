package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): kotlin-reflect's checks of a declaration's kind. */
public final class DescriptorKinds {
    private DescriptorKinds() {
    }

    public static boolean isCompanionObject(Declaration declaration) {
        return DescriptorUtils.isCompanionObject(declaration.descriptor);
    }

    /** True for a class of the given kind; false for null and for other declarations. */
    public static boolean isKind(Declaration declaration, DeclarationKind kind) {
        return declaration != null && declaration.descriptor instanceof ClassDescriptor
                && ((ClassDescriptor) declaration.descriptor).getKind() == kind.kind;
    }
}
