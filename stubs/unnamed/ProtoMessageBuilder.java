package unnamed;

/**
 * Stand-in for a generated protocol-buffers builder.
 */
public final class ProtoMessageBuilder extends cgc {
    public ProtoMessageBuilder(lpd defaultInstance) {
        super(defaultInstance);
    }
}
