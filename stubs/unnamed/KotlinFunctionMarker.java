package unnamed;

/** Stand-in: marker for a Kotlin function value. */
public interface KotlinFunctionMarker {
}
