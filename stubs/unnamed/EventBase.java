package unnamed;

/** Stand-in: the base of an event in a log batch (the log service is not rebuilt). */
public abstract class EventBase {
}
