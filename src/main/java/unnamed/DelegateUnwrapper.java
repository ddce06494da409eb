/*
 * Resolves a wrapper to the delegate it stands for, and falls back to the node itself when no
 * delegate is set.
 */
package unnamed;

public final class DelegateUnwrapper implements Unwrapper {
    @Override
    public final Wrapper unwrap(Wrapper obj) {
        DelegateWrapper del = (obj instanceof DelegateWrapper) ? (DelegateWrapper) obj : null;
        if (del != null) {
            return del;
        }
        // Anything that is neither a DelegateWrapper nor a ProxyNode fails this cast.
        ProxyNode node = (ProxyNode) obj;
        DelegateHolder holder = node.getDelegateHolder();
        if (holder != null) {
            DelegateWrapper delegate = holder.delegate;
            if (delegate != null) {
                return delegate;
            }
        }
        return node;
    }
}
