package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's shared network callback (internal to work-runtime): the trackers that
 * listen, the one callback registered for all of them, and the last network state it saw.
 */
public final class NetworkCallbackRegistry {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
    public static final Object LOCK = new Object();
    public static final Map callbacks = new LinkedHashMap();
    public static NetworkCapabilities lastCapabilities;
    public static Network network;
    public static boolean registered;
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network changed, NetworkCapabilities capabilities) {
            synchronized (LOCK) {
                network = changed;
                lastCapabilities = capabilities;
            }
        }

        @Override
        public void onLost(Network lost) {
            synchronized (LOCK) {
                network = null;
                lastCapabilities = null;
            }
        }
    };

    private NetworkCallbackRegistry() {
    }
}
