package unnamed;

/**
 * An immutable record of text input; updateWithDefaults copies it as a data class's copy does,
 * taking from the record each field whose bit in mask is set (bit 0 the text, bits 1 to 3 the
 * others).
 */
public final class InputRecord {
    public final String text;
    public final Object first;
    public final Object second;
    public final Object third;

    public InputRecord(String text, Object first, Object second, Object third) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static InputRecord updateWithDefaults(InputRecord record, String text, Object first, Object second,
            Object third, int mask) {
        return new InputRecord((mask & 1) != 0 ? record.text : text, (mask & 2) != 0 ? record.first : first,
                (mask & 4) != 0 ? record.second : second, (mask & 8) != 0 ? record.third : third);
    }
}
