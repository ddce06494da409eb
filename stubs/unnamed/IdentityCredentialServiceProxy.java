package unnamed;

import android.os.IBinder;

/** Binder proxy of IdentityCredentialService. */
public class IdentityCredentialServiceProxy extends RemoteProxyBase implements IdentityCredentialService {
    public IdentityCredentialServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService", 0);
    }
}
