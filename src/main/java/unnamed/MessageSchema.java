/*
 * MessageOps implementation that works only with a message's unknown fields and its default
 * instance. equalsMessage compares unknownFields, getSerializedSize returns their cached size,
 * mergeFrom delegates to MessageMerger, and buildPartial makes a new message from defaultInstance.
 * parseInto, makeImmutable and isInitialized end by throwing the error CommonUtils.error builds,
 * and computeHashCode returns a constant.
 */
package unnamed;

public final class MessageSchema implements MessageOps {
    public final MessageReader reader;
    public final MessageLite defaultInstance;

    public MessageSchema(MessageReader reader, MessageLite dflt) {
        ExtensionRegistry extensions = SchemaRegistry.DEFAULT;
        this.reader = reader;
        this.defaultInstance = dflt;
    }

    @Override
    public final void parseInto(Object message, EarthquakeSnapshotStore writer) {
        throw CommonUtils.error(message);
    }

    @Override
    public final void makeImmutable(Object obj) {
        UnknownFields fields = ((GeneratedMessage) obj).unknownFields;
        // The mutable flag is cleared before the throw below, so it stays cleared even though the
        // call does not complete.
        if (fields.mutable) {
            fields.mutable = false;
        }

        ExtensionRegistry extensions = SchemaRegistry.DEFAULT;
        throw CommonUtils.error(obj);
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        MessageMerger.merge(message, other);
    }

    @Override
    public final boolean equalsMessage(GeneratedMessage first, GeneratedMessage second) {
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final boolean isInitialized(Object msg) {
        throw CommonUtils.error(msg);
    }

    @Override
    public final GeneratedMessage buildPartial() {
        // When defaultInstance is a GeneratedMessage, its dynamicMethod(4) result is returned
        // directly. Otherwise the builder from dynamicMethod(5) is used: a still-mutable instance
        // is made immutable through its looked-up schema and marked immutable before being
        // returned.
        MessageLite msg = this.defaultInstance;
        if (msg instanceof GeneratedMessage) {
            return (GeneratedMessage) ((GeneratedMessage) msg).dynamicMethod(4);
        }
        MessageBuilder builder = (MessageBuilder) ((GeneratedMessage) msg).dynamicMethod(5);
        boolean mutable = ((GeneratedMessage) builder.instance).isMutable();
        GeneratedMessage built = (GeneratedMessage) builder.instance;
        if (!mutable) {
            return built;
        }
        SchemaLookup.INSTANCE.schemaFor(built.getClass()).makeImmutable(built);
        built.markImmutable();
        return (GeneratedMessage) builder.instance;
    }

    @Override
    public final int getSerializedSize(MessageLite message) {
        UnknownFields fields = ((GeneratedMessage) message).unknownFields;
        int size = fields.serializedSize;
        // A value of -1 marks a size not yet computed. It is stored as 0, so later calls return 0
        // without reaching this branch.
        if (size == -1) {
            fields.serializedSize = 0;
            size = 0;
        }

        return size;
    }

    @Override
    public final int computeHashCode(GeneratedMessage msg) {
        return 506991;
    }
}
