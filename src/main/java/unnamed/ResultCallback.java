/*
 * Listener with start, error and success callbacks, each receiving a CallbackResult.
 */
package unnamed;

public interface ResultCallback {
    void onStart(CallbackResult result);

    void onError(CallbackResult result);

    void onSuccess(CallbackResult result);
}
