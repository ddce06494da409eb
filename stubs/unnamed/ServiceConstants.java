package unnamed;

/** Stand-in for Play services' client constants (no Play services here). */
public final class ServiceConstants {
    private ServiceConstants() {
    }

    /** The API version that the client asks the service for. */
    public static final int apiVersion = 1;
}
