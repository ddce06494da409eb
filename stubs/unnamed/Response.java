package unnamed;

/** Stand-in: a response handed to result handlers; callers use no members. */
public interface Response {
}
