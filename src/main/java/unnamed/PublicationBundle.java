/*
 * Deserialized model holding a list of items and a name; the constructor takes the decoder's
 * presence mask and requires both fields.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class PublicationBundle implements PublicationContent {
    public static final SerializerHolder7 Companion = new SerializerHolder7();
    public static final KSerializerRef[] childSerializers = {LazyFactory.lazy(ContentType.PUBLICATION, new SerializerInitializer(19)), null};
    public final List items;
    public final String name;

    public PublicationBundle(int i, String str, List list) {
        // Mask 3 requires bits 1 and 2; for example, i = 1 or i = 2 reports a missing field
        // through missingField.
        if (3 != (i & 3)) {
            Serializers.missingField(i, 3, OnCompleteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.name = str;
    }
}
