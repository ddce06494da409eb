package unnamed;

/**
 * Stand-in for a generated protocol-buffers builder.
 */
public class MessageBuilder extends cgc {
    /** The message that the builder changes (the lite builder's instance). */
    public lpd instance = b;

    public MessageBuilder(lpd defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Readies the message for a change. Each builder holds its own new message and is built once,
     * so the message is changed in place.
     */
    public void copyOnWrite() {
    }

    public lpd build() {
        return instance;
    }
}
