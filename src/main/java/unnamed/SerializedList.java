/*
 * Serializable payload of entries with an optional title. The masked constructor rebuilds it from
 * decoded fields: bit 0 marks entries as present and bit 1 marks the title as present.
 */
package unnamed;

import java.util.List;

@SerializableType
public final class SerializedList implements Payload {
    public static final SerializedListCompanion Companion = new SerializedListCompanion();
    public static final LazyValue[] lazyFactories;
    public final List entries;
    public final String title;

    static {
        EntrySerializerFactory factory = new EntrySerializerFactory(25);
        lazyFactories = new LazyValue[]{LazyUtils.lazy(ContentType.PUBLICATION, factory), null};
    }

    public SerializedList(int mask, String title, List entries) {
        // Entries are required, so a mask of 2 raises the missing-fields error. throw null is
        // reached only if that call returns.
        if (1 != (mask & 1)) {
            SerializationErrors.throwMissingFields(mask, 1, SerializedListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entries = entries;
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }
}
