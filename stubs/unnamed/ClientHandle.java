package unnamed;

/** Stand-in: handle of a client. */
public interface ClientHandle {
}
