package unnamed;

/** kotlinx.serialization's KSerializer under the name that some serializer holders use (see [KSerializer]). */
public interface TypeSerializer<T> extends KSerializer<T> {
}
