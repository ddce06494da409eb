package unnamed;

/** Stand-in: a key of the instance registry (ud1); callers use no members. */
public interface j40 {
}
