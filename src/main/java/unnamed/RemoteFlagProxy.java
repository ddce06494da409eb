/*
 * Binder proxy whose getFlag sends transaction 7 with a fresh typed parcel and reads the reply int
 * as a boolean, where any nonzero value means true.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteFlagProxy extends RemoteProxyBase implements FlagService {
    public final boolean getFlag() throws RemoteException {
        Parcel parcel = this.transactWithReply(this.newTypedParcel(), 7);
        int loaded = ParcelSupport.LOADED;
        boolean flag = parcel.readInt() != 0;
        // The reply is read before recycle, because the parcel must not be used afterwards.
        parcel.recycle();
        return flag;
    }

    public RemoteFlagProxy(IBinder iBinder, String string, int n) {
        super(iBinder, string, n);
    }
}
