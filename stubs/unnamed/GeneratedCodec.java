package unnamed;

/** kotlinx.serialization's KSerializer under the name that some serializers use (see [KSerializer]). */
public interface GeneratedCodec<T> extends KSerializer<T> {
}
