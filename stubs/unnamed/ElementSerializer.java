package unnamed;

/** kotlinx.serialization's KSerializer under the name that some serializers use (see [KSerializer]). */
public interface ElementSerializer<T> extends KSerializer<T> {
    /** The JSON element serializer of the lists whose elements no caller shows (see JsonListElement; ProfileStringProvider kind 27). */
    ElementSerializer<?> instance = ListElementSerializer.INSTANCE;
}
