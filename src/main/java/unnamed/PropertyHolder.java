/*
 * Wraps a single BaseEvent, fixed at construction.
 */
package unnamed;

public final class PropertyHolder {
   public final BaseEvent event;

   public PropertyHolder(BaseEvent baseEvent) {
      this.event = baseEvent;
   }
}
