/*
 * Wraps an IBinder as a ServiceInterface by passing the binder, interface token and version to
 * RemoteProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends RemoteProxyBase implements ServiceInterface {
    public RemoteServiceProxy(IBinder binder, String interfaceToken, int version) {
        super(binder, interfaceToken, version);
    }
}
