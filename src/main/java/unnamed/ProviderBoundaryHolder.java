/*
 * Keeps a WebView provider boundary interface in a final field set once at construction.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class ProviderBoundaryHolder {
	public final WebViewProviderBoundaryInterface delegate;

	public ProviderBoundaryHolder(WebViewProviderBoundaryInterface provider) {
		delegate = provider;
	}
}
