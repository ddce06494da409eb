/*
 * Static registry of RSA-SSA-PSS key handling: two serializations pair each key proto class with
 * its signer or verifier class, and two formats pair each type URL with that primitive class and
 * its asymmetric key kind. A parameters converter and a version of 2 complete it, and everything
 * is built once during class static initialization.
 */
package unnamed;

public abstract class RsaPssKeyTypes {
    public static final KeyRegistration privateKeySerialization;
    public static final KeyRegistration publicKeySerialization;
    public static final PrivateKeyFormat privateKeyFormat;
    public static final PublicKeyFormat publicKeyFormat;
    public static final ParametersConverter parametersConverter;
    public static final int VERSION;

    static {
        privateKeySerialization = new KeyRegistration(RsaPrivateKeyProto.class, SignatureSigner.class, new ProtoFactory(19));
        publicKeySerialization = new KeyRegistration(RsaPublicKeyProto.class, SignatureVerifier.class, new ProtoFactory(20));
        PrivateKeyMessage.init();
        privateKeyFormat = new PrivateKeyFormat("type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey", SignatureSigner.class, KeyTypeEnum.ASYMMETRIC_PRIVATE);
        PublicKeyMessage.init();
        publicKeyFormat = new PublicKeyFormat("type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey", SignatureVerifier.class, KeyTypeEnum.ASYMMETRIC_PUBLIC);
        parametersConverter = new ParametersConverter();
        VERSION = 2;
    }
}
