package unnamed;

/** Stand-in: a protocol buffer message type. */
public interface MessageLite {
}
