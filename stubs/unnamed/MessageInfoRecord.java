package unnamed;

/** The protocol buffers' MessageInfo: what the runtime knows of a message type's schema. */
public interface MessageInfoRecord {
}
