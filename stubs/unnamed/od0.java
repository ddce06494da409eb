package unnamed;

/** Stand-in: part of the sessions library's static session data (app, OS or device data); callers use no members. */
public final class od0 {
}
