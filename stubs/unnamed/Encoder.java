package unnamed;

/** kotlinx.serialization's Encoder under the name that some serializers use (see [EncoderBase]). */
public interface Encoder extends EncoderBase {
}
