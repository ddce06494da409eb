package unnamed;

/**
 * Stand-in for the protocol-buffers lite message builder, holding the message that it builds.
 */
public class cgc {
    public final lpd a;
    public lpd b;

    public cgc(lpd defaultInstance) {
        this.a = defaultInstance;
        this.b = (lpd) defaultInstance.f(4);
    }
}
