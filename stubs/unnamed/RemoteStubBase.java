package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the Play services binder stub base that the code calls under this name: a local
 * Binder that answers for itself.
 */
public abstract class RemoteStubBase extends Binder implements IInterface {
    public final int kind;

    protected RemoteStubBase(int kind) {
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
