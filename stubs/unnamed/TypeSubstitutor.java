package unnamed;

/** Stand-in for the reflection library's type substitutor. */
public interface TypeSubstitutor {
}
