package unnamed;

import android.net.ConnectivityManager;

/** WorkManager's network request callback under its shrunk name: Android's own NetworkCallback, registered and unregistered as is. */
public class f94 extends ConnectivityManager.NetworkCallback {
}
