/*
 * Keeps one peer per WebView render process in a weak-keyed map, so an entry can be dropped once
 * its process object is no longer reachable. fromHandler wraps an InvocationHandler as a
 * WebViewRendererBoundaryInterface through hl0.h and asks it for its peer, supplying an sl1 built
 * around that boundary.
 */
package unnamed;

import android.webkit.WebViewRenderProcess;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface;

public final class WebViewRendererPeer extends eza {
	public static final WeakHashMap peers = new WeakHashMap<>();
	public WebViewRendererBoundaryInterface renderer;
	
	/**
	 * Returns the peer already recorded for this process. Otherwise it creates and records a new
	 * one, so repeated calls with the same process give the same instance.
	 */
	public static WebViewRendererPeer forProcess(WebViewRenderProcess renderProcess) {
		WeakHashMap map = WebViewRendererPeer.peers;
		WebViewRendererPeer existing = (WebViewRendererPeer) map.get(renderProcess);
		if (existing != null) {
			return existing;
		}
		WebViewRendererPeer peer = new WebViewRendererPeer();
		new WeakReference<>(renderProcess);
		map.put(renderProcess, peer);
		return peer;
	}
	
	public static WebViewRendererPeer fromHandler(InvocationHandler handler) {
		IsomorphicObjectBoundaryInterface boundary = (WebViewRendererBoundaryInterface) hl0.h(WebViewRendererBoundaryInterface.class,
				handler);
		return (WebViewRendererPeer) boundary.getOrCreatePeer(new sl1(6, boundary));
	}
}
