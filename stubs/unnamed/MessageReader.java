package unnamed;

/** What a schema knows about the fields of its message type (protobuf's MessageInfo). */
public interface MessageReader extends SchemaInfo {
}
