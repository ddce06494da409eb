package unnamed;

/** Stand-in: handle of a request. */
public interface RequestHandle {
}
