package unnamed;

/** Stand-in for the reflection library's builder of a descriptor copy. */
public interface CopyBuilder {
}
