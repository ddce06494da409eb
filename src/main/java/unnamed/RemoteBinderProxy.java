/*
 * Client-side proxy for binder transactions 2 and 3. Both take the same argument layout, and each
 * returns the binder carried by its reply, wrapped as a RemoteObject.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteBinderProxy extends RemoteProxyBase {
    public final RemoteObject queryRemoteBinder(Wrapper2 wrapper, String str, int i, Wrapper2 extra) throws RemoteException {
        Parcel parcel = newTypedParcel();
        // Arguments are written as wrapper binder, string, int, then extra binder, and the
        // receiving side must read them in this order.
        ParcelWriter.writeInterface(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelWriter.writeInterface(parcel, extra);
        Parcel reply = transactWithReply(parcel, 2);
        // The reply is recycled only after its binder has been read.
        RemoteObject result = Wrapper2.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject queryRemoteBinderV2(Wrapper2 wrapper, String str, int i, Wrapper2 extra) throws RemoteException {
        Parcel parcel = newTypedParcel();
        ParcelWriter.writeInterface(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelWriter.writeInterface(parcel, extra);
        Parcel reply = transactWithReply(parcel, 3);
        RemoteObject result = Wrapper2.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public RemoteBinderProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
