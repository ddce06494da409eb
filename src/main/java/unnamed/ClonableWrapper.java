/*
 * Final holder of a DelegateTarget that returns it from getDelegate and answers clone with the
 * inherited duplicate() result.
 */
package unnamed;

public final class ClonableWrapper extends DelegateHolder implements DelegateCloneable {
    @Override
    public final DelegateTarget getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public ClonableWrapper(DelegateTarget delegate) {
        super(delegate);
    }
}
