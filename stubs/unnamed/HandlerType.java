package unnamed;

/** Stand-in: marker type of handlers; callers use no members. */
public interface HandlerType {
}
