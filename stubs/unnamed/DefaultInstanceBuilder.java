package unnamed;

/**
 * Stand-in for a generated protocol-buffers builder.
 */
public class DefaultInstanceBuilder extends cgc {
    public DefaultInstanceBuilder(lpd defaultInstance) {
        super(defaultInstance);
    }
}
