package unnamed;

import android.os.IBinder;

/** Binder proxy of the service that ProfileServiceClient talks to. */
public class ProfileService extends RemoteProxyBase {
    public ProfileService(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
