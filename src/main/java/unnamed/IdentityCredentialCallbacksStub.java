/*
 * Remote callback stub that keeps a credential callback and attaches itself under the
 * identity-credential callbacks interface descriptor.
 */
package unnamed;

import android.os.IInterface;

public final class IdentityCredentialCallbacksStub extends RemoteStubBase implements IInterface {
    public final CredentialCallback callbacks;

    public IdentityCredentialCallbacksStub(CredentialCallback callback) {
        super(4);
        this.callbacks = callback;
        attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }
}
