package unnamed;

/** Stand-in for the reflection library's type. */
public interface KotlinType {
}
