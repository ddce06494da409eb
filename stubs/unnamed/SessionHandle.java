package unnamed;

/** Stand-in: handle of an open session; callers use no members. */
public interface SessionHandle {
}
