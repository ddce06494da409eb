/*
 * Serializable key and value pair whose constructor takes a bitmask of the fields that were read.
 */
package unnamed;

@SerializableType
public final class HeaderEntry implements SerializableEntry {
    public static final HeaderEntryCompanion Companion = new HeaderEntryCompanion();
    public final String key;
    public final String value;

    public HeaderEntry(String key, int seen1, String value) {
        // Both low bits must be set. For example, seen1 of 1 or 2 gives 1 or 2 after masking, not
        // 3, and so reports the missing fields.
        if (3 != (seen1 & 3)) {
            SerializationErrors.missingFields(seen1, 3, HeaderEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.value = value;
    }
}
