package unnamed;

/**
 * Stand-in for a generated protocol-buffers message type that the app only stores in a field.
 */
public final class HeaderRecord {
}
