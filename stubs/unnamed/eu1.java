package unnamed;

/** kotlinx.serialization's Decoder under its obfuscated name: c begins a structure. */
public interface eu1 extends DecoderBase {
    default qc1 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
