package unnamed;

import android.os.IBinder;

/** Stand-in: the binder proxy of a remote marker (the map renderer is not rebuilt). */
public final class MarkerDelegateProxy extends RemoteProxyBase implements MarkerDelegate {
    public MarkerDelegateProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
