package unnamed;

/** Finds the schema that reads and writes a protocol-buffers message type. */
public interface SchemaFactory {
    boolean supports(Class messageType);

    SchemaInfo schemaFor(Class messageType);
}
