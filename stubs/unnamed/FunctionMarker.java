package unnamed;

/** Marker for untyped function objects: Kotlin's Function type. */
public interface FunctionMarker extends kotlin.Function<Object> {
}
