package unnamed;

/** kotlinx.serialization's CompositeDecoder under each of the names that the serializers use. */
public interface CompositeDecoder extends StructureDecoder, StructDecoder, PlatformDecoder, qc1 {
}
