package unnamed;

/** Stand-in: the writer that a message schema writes fields to. */
public interface SchemaWriter {
}
