package unnamed;

/** Marker for read-only collections and iterators (Kotlin's KMappedMarker). */
public interface ReadOnlyMarker {
}
