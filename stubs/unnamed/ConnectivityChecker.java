package unnamed;

/** Stand-in: tells whether the device is online. */
public interface ConnectivityChecker {
    boolean isOnline();
}
