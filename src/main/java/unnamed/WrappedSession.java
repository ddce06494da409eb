/*
 * Holds one SessionHandle, set once at construction.
 */
package unnamed;

public final class WrappedSession {

    public final SessionHandle session;

    public WrappedSession(SessionHandle session) {
        this.session = session;
    }
}
