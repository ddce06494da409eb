package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The schema of each message type, registered as the types are first used (protobuf's Protobuf). */
public final class SchemaLookup {
    public static final SchemaLookup INSTANCE = new SchemaLookup();

    private final ConcurrentHashMap<Class<?>, MessageOps> schemas = new ConcurrentHashMap<>();

    public void register(Class<?> messageType, MessageOps schema) {
        schemas.putIfAbsent(messageType, schema);
    }

    public MessageOps schemaFor(Class<?> messageType) {
        MessageOps schema = schemas.get(messageType);
        if (schema == null) {
            throw new IllegalArgumentException("No schema registered for " + messageType.getName());
        }
        return schema;
    }
}
