package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeDecoder with the other names that the app's serializers give
 * its calls.
 */
public interface CompositeDecoderBase extends kotlinx.serialization.encoding.CompositeDecoder {
    default <T> T decodeNullableElement(SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, T previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
