package unnamed;

/**
 * The protocol buffers' MessageInfoFactory in the form the composite factory calls: b tells
 * whether the factory knows the message type, a gives its info.
 */
public interface MessageInfoFactory {
    MessageInfo a(Class messageType);

    boolean b(Class messageType);
}
