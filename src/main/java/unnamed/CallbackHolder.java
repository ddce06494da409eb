/*
 * Holds one optional listener. notifyListener passes the holder itself to that listener and does
 * nothing when none is set, while subclasses handle payloads.
 */
package unnamed;

public abstract class CallbackHolder {
   public Function1 listener;

   public Function1 getListener() {
      return this.listener;
   }

   public abstract void handleEvent(EventPayload payload);

   public final void notifyListener() {
      Function1 current = this.getListener();
      if (current != null) {
         current.invoke(this);
      }
   }

   public void setListener(ListenerFunction listener) {
      this.listener = listener;
   }
}
