/*
 * Callback interface with one method, which takes a SinkEvent.
 */
package unnamed;

public interface EventSink {
  void onEvent(SinkEvent event);
}
