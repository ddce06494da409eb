package unnamed;

/** Stand-in: something with a size; callers use no members. */
public interface Sizeable {
}
