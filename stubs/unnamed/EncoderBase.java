package unnamed;

/**
 * kotlinx.serialization's Encoder as the app's serializers call it ([Encoder], [ValueEncoder]):
 * beginStructure gives the app's [CompositeEncoder].
 */
public interface EncoderBase extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** encodeInline under its obfuscated name. */
    default Encoder m(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    /** encodeLong under its obfuscated name. */
    default void B(long value) {
        encodeLong(value);
    }
}
