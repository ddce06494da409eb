package unnamed;

/** Stand-in: where a value comes from. */
public interface SourceInfo {
}
