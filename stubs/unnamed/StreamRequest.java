package unnamed;

/** Stand-in: the request that a data stream is opened for. */
public interface StreamRequest {
}
