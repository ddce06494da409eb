/*
 * setFlag calls d() first, stores xib.x(value) on the pr0 message, then ORs 8 into the int from
 * pr0.d and writes it back through pr0.e.
 */
package unnamed;

public final class RequestBuilder extends dramerex.vz0.a {
    public final void setFlag(int value) {
        d();
        dramerex.pr0 message = (dramerex.pr0) this.b;
        message.getClass();
        dramerex.pr0.f(message, xib.x(value));
        dramerex.pr0.e(message, dramerex.pr0.d(message) | 8);
    }

    public RequestBuilder(dramerex.vz0 defaultInstance) {
        super(defaultInstance);
    }
}
