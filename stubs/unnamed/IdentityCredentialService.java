package unnamed;

import android.os.IInterface;

/** The identity-credentials service of Play services (its binder interface). */
public interface IdentityCredentialService extends IInterface {
}
