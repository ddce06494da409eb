package unnamed;

/** What a SchemaFactory answers for a message type. */
public interface SchemaInfo {
}
