package unnamed;

/** Stand-in: marks a map element that can be shown and hidden. */
public interface ik8 {
}
