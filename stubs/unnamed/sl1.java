package unnamed;

import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface;

/** Makes the app-side peer of a WebView boundary object (kind 6: a renderer process). */
public final class sl1 implements Callable<Object> {
    public final int kind;
    public final Object boundary;

    public sl1(int kind, Object boundary) {
        this.kind = kind;
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        if (this.kind != 6) {
            throw new IllegalStateException("no peer of kind " + this.kind);
        }
        WebViewRendererPeer peer = new WebViewRendererPeer();
        peer.renderer = (WebViewRendererBoundaryInterface) this.boundary;
        return peer;
    }
}
