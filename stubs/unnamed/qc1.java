package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeDecoder under its obfuscated names: j gives the next element
 * index, n reads a string element, D a long one, x a nullable serializable one, and b ends the
 * structure.
 */
public interface qc1 extends CompositeDecoderBase {
    default int j(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long D(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default <T> T x(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
