package unnamed;

/** Merges one message's unknown fields into another's (protobuf's SchemaUtil.mergeUnknownFields). */
public final class MessageMerger {
    private MessageMerger() {
    }

    public static void merge(Object message, Object other) {
        UnknownFields target = ((GeneratedMessage) message).unknownFields;
        UnknownFields source = ((GeneratedMessage) other).unknownFields;
        if (!source.fields.isEmpty()) {
            // Appends in place, even to a shared empty set; protobuf instead swaps an empty
            // default set for a new merged copy.
            target.fields.addAll(source.fields);
            target.serializedSize = -1;
        }
    }
}
