package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a class or type parameter (kotlin-reflect's ClassifierDescriptor). */
public class ClassifierDeclaration extends Declaration {
    public ClassifierDeclaration(ClassifierDescriptor descriptor) {
        super(descriptor);
    }
}
