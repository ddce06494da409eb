package unnamed;

/**
 * Serializer access taken from Route's lazily created delegate.
 */
public final class PageSizeSerializerHolder {

    public final DeserializationStrategy serializer() {
        return (DeserializationStrategy) Route.serializer$delegate.getValue();
    }
}
