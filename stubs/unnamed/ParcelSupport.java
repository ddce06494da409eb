package unnamed;

/** Parcel helpers of the remote proxies. */
public final class ParcelSupport {
    /** Set once the helper class is loaded. */
    public static final int LOADED = 1;

    private ParcelSupport() {
    }
}
