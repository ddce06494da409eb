package unnamed;

import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): kotlin-reflect's utilities. */
public final class ReflectUtils {
    /** The name of kotlin.jvm.JvmStatic. */
    public static final FqName JVM_STATIC = UtilKt.getJVM_STATIC();

    private ReflectUtils() {
    }

    /** The class's Java class; null when it can't be loaded. */
    public static Class<?> toJavaClass(ClassDeclaration declaration) {
        return UtilKt.toJavaClass((ClassDescriptor) declaration.descriptor);
    }
}
