package unnamed;

import android.os.IBinder;

/** Binder proxy of the service that ConnectionClient talks to. */
public class ConnectionService extends RemoteProxyBase {
    public ConnectionService(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
