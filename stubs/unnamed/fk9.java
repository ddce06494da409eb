package unnamed;

/** Stand-in: the marker interface that the library's flag holders implement. */
public interface fk9 {
}
