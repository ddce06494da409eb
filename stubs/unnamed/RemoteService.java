package unnamed;

import android.os.IBinder;

/** The proxy of a Play services remote service (see BaseBinderProxy). */
public class RemoteService extends BaseBinderProxy {
    public RemoteService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
