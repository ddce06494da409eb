package unnamed;

/**
 * Stand-in for a generated protocol-buffers builder.
 */
public final class jqc extends cgc {
    public jqc(lpd defaultInstance) {
        super(defaultInstance);
    }
}
