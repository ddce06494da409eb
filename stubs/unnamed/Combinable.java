package unnamed;

/** Stand-in: marker for a source that can be combined with others. */
public interface Combinable {
}
