/*
 * verify either returns normally or throws GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SignatureVerifier {
    void verify(byte[] message, byte[] signature) throws GeneralSecurityException;
}
