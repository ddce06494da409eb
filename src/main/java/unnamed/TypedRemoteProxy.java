/*
 * Binder proxy that passes its binder, interface descriptor and code unchanged to RemoteProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class TypedRemoteProxy extends RemoteProxyBase {
   public TypedRemoteProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
