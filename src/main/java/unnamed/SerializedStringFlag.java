/*
 * Serializable flag with a label and an enabled switch, built from a mask of the fields seen.
 */
package unnamed;

@SerializableModel
public final class SerializedStringFlag implements FlagEntry {
    public static final SerializedStringFlagCompanion Companion = new SerializedStringFlagCompanion();
    public final boolean enabled;
    public final String label;

    public SerializedStringFlag(String label, boolean enabled, int seenMask) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFields(seenMask, 3, SerializedStringFlagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.enabled = enabled;
    }
}
