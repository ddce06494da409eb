package unnamed;

/**
 * A serializer that stands under every name the code gives kotlinx.serialization's KSerializer,
 * as the built-in serializers and their nullable forms do.
 */
public interface AnySerializer<T> extends GeneratedSerializer<T>, ItemDescriptor<T>, DeserializationStrategy<T>,
        ElementSerializer<T>, StructSerializer<T>, GeneratedCodec<T>, IndentSource<T>, TypeSerializer<T>, y05<T> {
}
