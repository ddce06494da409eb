/*
 * Implements HolderContract by keeping the Request passed to its constructor.
 */
package unnamed;

public final class DelegatingHolder implements HolderContract {
    public final Request delegate;

    public DelegatingHolder(Request delegate) {
        this.delegate = delegate;
    }
}
