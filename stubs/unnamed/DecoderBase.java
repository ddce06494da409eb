package unnamed;

/**
 * kotlinx.serialization's Decoder as the app's serializers call it ([Decoder], [ValueDecoder],
 * [PrimitiveValueAccessor]): beginStructure gives the app's [CompositeDecoder].
 */
public interface DecoderBase extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    DecoderBase decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** decodeInline under its obfuscated name. */
    default DecoderBase q(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }

    /** decodeLong under its obfuscated name. */
    default long v() {
        return decodeLong();
    }
}
