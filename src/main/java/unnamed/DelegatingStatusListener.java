/*
 * A Cronet UrlRequest.StatusListener that passes each onStatus code unchanged to the listener
 * given at construction; a null delegate fails only once onStatus runs.
 */
package unnamed;

import org.chromium.net.UrlRequest;

public final class DelegatingStatusListener extends UrlRequest.StatusListener {
    public final UrlRequest.StatusListener delegate;

    public DelegatingStatusListener(UrlRequest.StatusListener statusListener) {
        this.delegate = statusListener;
    }

    @Override
    public final void onStatus(int i) {
        this.delegate.onStatus(i);
    }
}
