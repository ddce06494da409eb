/*
 * Implements EventListener with an onEvent that does nothing with the event.
 */
package unnamed;

public final class NoOpEventListener implements EventListener {
    @Override
    public final void onEvent(final Event event) {
    }
}
