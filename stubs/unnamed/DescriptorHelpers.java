package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): kotlin-reflect's descriptor utilities. */
public final class DescriptorHelpers {
    /** Read by the copy before a call, as compiled Kotlin reads a file class to load it; holds nothing. */
    public static final int INIT = 0;

    private DescriptorHelpers() {
    }

    /** The classifier's id; null for a local class. */
    public static ClassIdentifier classId(ClassifierDeclaration classifier) {
        ClassId id = DescriptorUtilsKt.getClassId((ClassifierDescriptor) classifier.descriptor);
        return id == null ? null : new ClassIdentifier(id);
    }
}
