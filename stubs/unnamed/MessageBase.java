package unnamed;

/**
 * Stand-in for the protocol-buffers lite message base under another name (see GeneratedMessage);
 * a message is also the target its builder wraps.
 */
public abstract class MessageBase extends GeneratedMessage implements WrappedTarget {
    public static void registerDefault(Class<?> messageClass, MessageBase defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }

    public static MessageBase createDefault(Class<? extends MessageBase> messageClass) {
        return (MessageBase) defaultInstanceOf(messageClass);
    }
}
