/*
 * A BaseHandle that exposes its token through Trackable, and whose clone returns duplicate()
 * instead of Object's field copy.
 */
package unnamed;

public final class TrackedHandle extends BaseHandle implements Trackable {
    @Override
    public final Token getToken() {
        return this.token;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public TrackedHandle(Token token) {
        super(token);

    }
}
