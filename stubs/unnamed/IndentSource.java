package unnamed;

/** kotlinx.serialization's KSerializer under the name that some serializers use (see [KSerializer]). */
public interface IndentSource<T> extends TypeSerializer<T> {
}
