package unnamed;

/**
 * Stand-in for Play services' client of a bound service (no Play services here): the service is
 * never bound, so asking for it fails as an unconnected client does.
 */
public abstract class BaseServiceClient {
    public Object getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
