/*
 * Wraps a Cronet UrlRequest.Callback and forwards each of its six callbacks unchanged to the
 * delegate, adding no behaviour of its own. Calls reach the delegate in the same order and on the
 * same thread that Cronet uses to call this wrapper.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

public final class DelegatingUrlRequestCallback extends UrlRequest.Callback {
   public final UrlRequest.Callback delegate;

   public DelegatingUrlRequestCallback(UrlRequest.Callback delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onCanceled(UrlRequest request, UrlResponseInfo info) {
      this.delegate.onCanceled(request, info);
   }

   @Override
   public final void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error) {
      this.delegate.onFailed(request, info, error);
   }

   @Override
   public final void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer buffer) throws Exception {
      // The callback type allows this method to throw, so any exception from the delegate
      // propagates straight back to Cronet.
      this.delegate.onReadCompleted(request, info, buffer);
   }

   @Override
   public final void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) throws Exception {
      this.delegate.onRedirectReceived(request, info, newLocationUrl);
   }

   @Override
   public final void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws Exception {
      this.delegate.onResponseStarted(request, info);
   }

   @Override
   public final void onSucceeded(UrlRequest request, UrlResponseInfo info) {
      this.delegate.onSucceeded(request, info);
   }
}
