package unnamed;

/**
 * Stand-in for a generated protocol-buffers builder.
 */
public final class LiteBuilder extends cgc {
    public LiteBuilder(lpd defaultInstance) {
        super(defaultInstance);
    }
}
