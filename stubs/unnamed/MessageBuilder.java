package unnamed;

/**
 * Stand-in for a generated protocol-buffers builder.
 */
public class MessageBuilder extends cgc {
    public MessageBuilder(lpd defaultInstance) {
        super(defaultInstance);
    }
}
