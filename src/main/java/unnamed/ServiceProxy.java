/*
 * Binder-backed proxy that passes its binder, descriptor and code unchanged to RemoteProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends RemoteProxyBase implements BinderInterface {
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
