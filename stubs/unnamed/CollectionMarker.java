package unnamed;

/** Stand-in: marker for a collection that is read-only from Kotlin. */
public interface CollectionMarker {
}
