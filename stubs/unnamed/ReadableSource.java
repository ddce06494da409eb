package unnamed;

/** Stand-in: marker for a source that rows can be read from. */
public interface ReadableSource {
}
