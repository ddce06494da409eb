package unnamed;

/** kotlinx.serialization's Encoder under its obfuscated name: c begins a structure. */
public interface mr2 extends EncoderBase {
    default rc1 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
