package unnamed;

/** Stand-in: the transport context that an upload goes to. */
public interface TransportTarget {
}
