package unnamed;

/** Tink's OutputPrefixType proto enum, with its wire numbers. */
public enum OutputPrefixProto {
    UNKNOWN_PREFIX(0), TINK(1), LEGACY(2), RAW(3), CRUNCHY(4);

    public final int number;

    OutputPrefixProto(int number) {
        this.number = number;
    }

    /**
     * Unknown numbers give UNKNOWN_PREFIX here; protobuf's forNumber gives null.
     */
    public static OutputPrefixProto forNumber(int number) {
        for (OutputPrefixProto value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return UNKNOWN_PREFIX;
    }
}
