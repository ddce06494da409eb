/*
 * Reports whether the active network, as seen by the ConnectivityManager, offers the internet
 * capability.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkCapabilityChecker implements ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkCapabilityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isOnline() {
        ConnectivityManager manager = this.connectivityManager;
        // A null result, meaning no capabilities are known for the active network, is treated as
        // offline.
        NetworkCapabilities activeNetwork = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // 12 is the internet capability
        return activeNetwork != null && activeNetwork.hasCapability(12);
    }
}
