package unnamed;

import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.WebViewNavigationBoundaryInterface;

/** Makes the app-side peer of a WebView boundary object (kind 2: a navigation). */
public final class PeerSupplier implements Callable<Object> {
    public final int kind;
    public final Object boundary;

    public PeerSupplier(int kind, Object boundary) {
        this.kind = kind;
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        if (this.kind == 1) {
            ReplyProxy proxy = new ReplyProxy();
            proxy.boundary = (org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface) this.boundary;
            return proxy;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("no peer of kind " + this.kind);
        }
        WebViewNavigationHolder holder = new WebViewNavigationHolder();
        holder.boundary = (WebViewNavigationBoundaryInterface) this.boundary;
        return holder;
    }
}
