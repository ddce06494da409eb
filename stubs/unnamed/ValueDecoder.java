package unnamed;

/** kotlinx.serialization's Decoder under the name that some serializers use (see [DecoderBase]). */
public interface ValueDecoder extends DecoderBase {
}
