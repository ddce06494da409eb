package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.JvmFunctionSignature;
import kotlin.reflect.jvm.internal.JvmPropertySignature;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): maps a property to its JVM form through kotlin-reflect's RuntimeTypeMapper. */
public final class SignatureMapper {
    /** java.lang.Void's id, the class the mapper gives void types. */
    public static final ClassIdentifier classId = new ClassIdentifier(ClassId.topLevel(new FqName("java.lang.Void")));

    private SignatureMapper() {
    }

    public static PropertySignature mapPropertySignature(PropertyDecl property) {
        JvmPropertySignature signature = RuntimeTypeMapper.INSTANCE.mapPropertySignature((PropertyDescriptor) property.descriptor);
        if (signature instanceof JvmPropertySignature.KotlinProperty) {
            JvmPropertySignature.KotlinProperty kotlin = (JvmPropertySignature.KotlinProperty) signature;
            return new KotlinPropertySignature(new NameTable(kotlin.getNameResolver()),
                    new PropertySignatureProto(kotlin.getSignature()));
        }
        if (signature instanceof JvmPropertySignature.JavaField) {
            return new JavaFieldSignature(((JvmPropertySignature.JavaField) signature).getField());
        }
        if (signature instanceof JvmPropertySignature.JavaMethodProperty) {
            JvmPropertySignature.JavaMethodProperty java = (JvmPropertySignature.JavaMethodProperty) signature;
            return new JavaMethodSignature(java.getGetterMethod(), java.getSetterMethod());
        }
        if (signature instanceof JvmPropertySignature.MappedKotlinProperty) {
            JvmPropertySignature.MappedKotlinProperty mapped = (JvmPropertySignature.MappedKotlinProperty) signature;
            return new MappedPropertySignature(mapped(mapped.getGetterSignature()), mapped(mapped.getSetterSignature()));
        }
        throw new NoWhenBranchMatchedException();
    }

    private static MappedMethod mapped(JvmFunctionSignature.KotlinFunction function) {
        return function == null ? null
                : new MappedMethod(new MethodSignatureStrings(function.getMethodName(), function.getMethodDesc()));
    }
}
