/*
 * Passes a binder, a string and an int unchanged to the RemoteProxyBase constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHandle extends RemoteProxyBase {
   public BinderHandle(IBinder iBinder, String str, int i) {
      super(iBinder, str, i);
   }
}
