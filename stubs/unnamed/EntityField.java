package unnamed;

/** Stand-in: a field of an entity in a repository. */
public interface EntityField {
}
