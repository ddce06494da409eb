package unnamed;

/** What a protocol-buffers schema does with messages of its type (protobuf's Schema). */
public interface MessageOps {
    /** Writes the message's fields through the writer. */
    void parseInto(Object message, EarthquakeSnapshotStore writer);

    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);

    boolean equalsMessage(GeneratedMessage first, GeneratedMessage second);

    boolean isInitialized(Object message);

    GeneratedMessage buildPartial();

    int getSerializedSize(MessageLite message);

    int computeHashCode(GeneratedMessage message);
}
