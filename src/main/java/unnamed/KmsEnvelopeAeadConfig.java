/*
 * Runs crypto setup once at class load, then builds three objects: the envelope key type, a key
 * manager, and a registration binding EnvelopeKey to AeadPrimitive.
 */
package unnamed;

public abstract class KmsEnvelopeAeadConfig {
  public static final KeyType kmsEnvelopeKeyType;
  public static final KeyManager keyManagerRegistry;
  public static final KeyRegistration keyTypeRegistration;
  static {
    CryptoSetup.register();
    kmsEnvelopeKeyType = new KeyType(
      "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey",
      AeadPrimitive.class, KeyTypeEnum.SYMMETRIC
    );
    keyManagerRegistry = new KeyManager();
    keyTypeRegistration = new KeyRegistration(
      EnvelopeKey.class,
      AeadPrimitive.class,
      new ErrorReporter2(28)
    );
  }
}
