package unnamed;

/** Stand-in: an event delivered to an EventSink. */
public class SinkEvent {
}
