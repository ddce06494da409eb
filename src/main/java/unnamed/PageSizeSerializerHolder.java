package unnamed;

/**
 * Serializer access taken from Route's lazily created serializer (Route.serializer, a kotlin Lazy).
 */
public final class PageSizeSerializerHolder {

    public final DeserializationStrategy serializer() {
        return (DeserializationStrategy) Route.serializer.getValue();
    }
}
