package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** Stand-in for kotlin-reflect's value class aware callers (MapUiHelpers.accessorCaller copy; kotlin-reflect's own take its sealed callers): boxes and unboxes an inline class-typed property's value. */
public final class ValueClassCallers {
    private ValueClassCallers() {
    }

    public static Method unboxMethod(Class<?> inlineClass, ReflectProperty property) {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new KotlinReflectionInternalError("No unbox method found in inline class: " + inlineClass
                    + " (calling " + property + ")");
        }
    }

    /**
     * The caller itself unless the property's type is an inline class; then a getter's raw value is
     * boxed into the inline class and a setter's boxed value unboxed where the member takes the raw one.
     */
    public static ReflectCaller wrapForValueClass(MemberCaller caller, PropertyAccessor accessor, CallerOrigin origin,
            boolean isDefault) {
        KotlinType type = accessor.property().descriptor().getType();
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        if (!InlineClassesUtilsKt.isInlineClassType(type) || !(classifier instanceof ClassDescriptor)) {
            return caller;
        }
        Class<?> valueClass = UtilKt.toJavaClass((ClassDescriptor) classifier);
        if (valueClass == null) {
            return caller;
        }
        Method unbox = unboxMethod(valueClass, accessor.property());
        return args -> {
            Object[] actual = args;
            int last = args.length - 1;
            if (!accessor.isGetter && last >= 0 && valueClass.isInstance(args[last]) && !takesBoxed(caller, valueClass)) {
                actual = args.clone();
                actual[last] = invoke(unbox, args[last]);
            }
            Object result = caller.call(actual);
            if (accessor.isGetter && result != null && !valueClass.isInstance(result)) {
                try {
                    result = invoke(valueClass.getDeclaredMethod("box-impl", unbox.getReturnType()), null, result);
                } catch (NoSuchMethodException e) {
                    throw new KotlinReflectionInternalError("No box method found in inline class: " + valueClass);
                }
            }
            return result;
        };
    }

    /** True when the setter's field or value parameter already has the inline class's type. */
    private static boolean takesBoxed(MemberCaller caller, Class<?> valueClass) {
        if (caller.member instanceof Field) {
            return ((Field) caller.member).getType().isAssignableFrom(valueClass);
        }
        Class<?>[] parameters = ((Method) caller.member).getParameterTypes();
        return parameters.length > 0 && parameters[parameters.length - 1].isAssignableFrom(valueClass);
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new ReflectionError(e.getMessage());
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
