package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor (the descriptor that a generated
 * serializer builds with addElement) under the names that the serializers use; it is the real
 * descriptor, so formats such as Json read it directly.
 */
public class SerialClassDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor, TypeDescriptor, StructDescriptor {
    public final String name;
    public final int elementCount;
    public final Lazy<SerialDescriptor[]> typeParameters;

    public SerialClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.name = serialName;
        this.elementCount = elementsCount;
        this.typeParameters = LazyKt.lazy(() -> {
            kotlinx.serialization.descriptors.SerialDescriptor[] params = getTypeParameterDescriptors$kotlinx_serialization_core();
            SerialDescriptor[] views = new SerialDescriptor[params.length];
            for (int i = 0; i < params.length; i++) {
                views[i] = view(params[i]);
            }
            return views;
        });
    }

    /** [descriptor] as the app's descriptor type: itself when it is one, else a view of it. */
    public static SerialDescriptor view(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof SerialDescriptor ? (SerialDescriptor) descriptor : new View(descriptor);
    }

    @Override
    public String getName() {
        return getSerialName();
    }

    @Override
    public int count() {
        return getElementsCount();
    }

    @Override
    public int indexOf(String name) {
        return getElementIndex(name);
    }

    @Override
    public List getAnnotationsAt(int index) {
        return getElementAnnotations(index);
    }

    @Override
    public ElementDescriptor getElement(int index) {
        return view(getElementDescriptor(index));
    }

    @Override
    public boolean isOptionalAt(int index) {
        return isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return super.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return super.isInline();
    }

    /** A descriptor of kotlinx.serialization (a built-in one, say) seen as the app's type. */
    static final class View implements SerialDescriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor real;

        View(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getName() {
            return real.getSerialName();
        }

        @Override
        public int indexOf(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public int count() {
            return real.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public List getAnnotationsAt(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public ElementDescriptor getElement(int index) {
            return view(real.getElementDescriptor(index));
        }

        @Override
        public boolean isOptionalAt(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
