package unnamed;

/** Stand-in: marker for a read-only list. */
public interface ListMarker {
}
