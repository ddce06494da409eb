package unnamed;

/** Stand-in: base type of events; callers use no members. */
public interface BaseEvent {
}
