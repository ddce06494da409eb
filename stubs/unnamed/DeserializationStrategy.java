package unnamed;

/** kotlinx.serialization's KSerializer under the name that some serializers use (see [KSerializer]). */
public interface DeserializationStrategy<T> extends KSerializer<T> {
}
