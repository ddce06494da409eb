package unnamed;

/** kotlinx.serialization's CompositeDecoder under the name that a serializer uses. */
public interface StructDecoder extends CompositeDecoderBase {
}
