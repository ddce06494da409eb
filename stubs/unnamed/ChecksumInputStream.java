package unnamed;

/** kotlinx.serialization's CompositeEncoder under the name that a serializer uses. */
public interface ChecksumInputStream extends CompositeEncoderBase {
}
