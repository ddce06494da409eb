package unnamed;

/** Stand-in: a spec values are made from. */
public interface ValueSpec {
}
