package unnamed;

/** Stand-in: the reader that a message schema merges fields from. */
public interface SchemaReader {
}
