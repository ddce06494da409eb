package unnamed;

import java.util.List;
import java.util.Map;

/**
 * kotlinx.serialization's SealedClassSerializer under its short name, as far as its descriptor
 * builder (SealedDescriptorBuilder) reads it: the base class, the class annotations and the
 * subclass serializers by serial name.
 */
public final class gs8 {
    public final BaseClass a;
    public final List b;
    public final Map e;

    public gs8(kotlin.reflect.KClass<?> baseClass, List annotations, Map serializersBySerialName) {
        this.a = new BaseClass(baseClass);
        this.b = annotations;
        this.e = serializersBySerialName;
    }

    /** The sealed base class; r is its simple name. */
    public static final class BaseClass {
        public final kotlin.reflect.KClass<?> real;

        BaseClass(kotlin.reflect.KClass<?> real) {
            this.real = real;
        }

        public String r() {
            return real.getSimpleName();
        }
    }
}
