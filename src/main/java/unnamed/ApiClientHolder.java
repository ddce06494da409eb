package unnamed;

/**
 * Holds the backend client once the platform module has built it, for the client's own HTTP set-up
 * that runs later and for the definitions that reach the client through the holder.
 */
public final class ApiClientHolder {
    public ApiService client;
}
