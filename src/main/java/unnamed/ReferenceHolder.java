/*
 * Holds a single DelegateValue, set once at construction.
 */
package unnamed;

public final class ReferenceHolder extends HolderBase {
    public final DelegateValue delegate;

    public ReferenceHolder(DelegateValue delegate) {
        this.delegate = delegate;
    }
}
