package unnamed;

/** Stand-in: a code a server gave; callers use no members. */
public interface ServerCode {
}
