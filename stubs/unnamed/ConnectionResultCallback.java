package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The binder through which ConnectionService answers a ConnectionRequest into its result source. */
public class ConnectionResultCallback extends Binder implements IInterface {
    public final ConnectionRequest request;
    public final TaskResultSource result;

    public ConnectionResultCallback(ConnectionRequest request, TaskResultSource result) {
        this.request = request;
        this.result = result;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
