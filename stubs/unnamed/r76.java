package unnamed;

/** Stand-in: a context argument that a collection source is rebound with. */
public interface r76 {
}
