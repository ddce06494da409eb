package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's shared network callback (internal to work-runtime), under the names
 * DispatchTask reads: the trackers that listen, the one callback registered for all of them
 * (SharedNetworkCallback, WorkCoroutine's name for the same object, which reports to them), and
 * the last network state it saw.
 */
public final class NetworkCallbackRegistry {
    public static final String TAG = ConstraintLogTags.NETWORK_TAG;
    public static final Object LOCK = new Object();
    public static final Map callbacks = new LinkedHashMap();
    public static NetworkCapabilities lastCapabilities;
    public static Network network;
    /** Whether the callback has heard the default network's capabilities since it was registered. */
    public static boolean registered;
    public static final ConnectivityManager.NetworkCallback callback = SharedNetworkCallback.INSTANCE;

    private NetworkCallbackRegistry() {
    }
}
