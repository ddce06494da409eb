/*
 * Callbacks for when a session handle opens, closes, or fails.
 */
package unnamed;

public interface SessionListener {
   void onOpened(SessionHandle session);

   void onClosed(SessionHandle session);

   void onFailed(SessionHandle session);
}
