package unnamed;

import android.os.IInterface;

/** Stand-in for a Play services client bound to its remote service; no service is bound in this app. */
public class GmsServiceClient {
    public IInterface service;

    public IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
