/*
 * Wraps an invocation handler in a reflective proxy for WebViewNavigationBoundaryInterface. It
 * then asks that proxy for its peer object, passing a PeerSupplier built over the proxy.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.util.Objects;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewNavigationBoundaryInterface;

public final class WebViewNavigationHolder {
    public WebViewNavigationBoundaryInterface boundary;

    // Resolves the peer holder for the handler; the holder itself is not returned.
    public static void fromHandler(InvocationHandler invocationHandler) {
        IsomorphicObjectBoundaryInterface boundary = (WebViewNavigationBoundaryInterface) ReflectionProxy.createProxy(WebViewNavigationBoundaryInterface.class, invocationHandler);
        // A peer of any other type fails the cast with ClassCastException, and a null peer makes
        // requireNonNull throw.
        Objects.requireNonNull((WebViewNavigationHolder) boundary.getOrCreatePeer(new PeerSupplier(2, boundary)));
    }
}
