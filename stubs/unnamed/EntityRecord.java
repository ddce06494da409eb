package unnamed;

/** Stand-in: a record of an entity in a repository. */
public interface EntityRecord {
}
