package unnamed;

/**
 * Tink's AEAD primitive, the type that the AEAD key managers hand out: its keyed cipher and the
 * output prefix that goes before each ciphertext.
 */
public class AeadPrimitive {
    public final Object cipher;
    public final byte[] outputPrefix;

    public AeadPrimitive(Object cipher, byte[] outputPrefix) {
        this.cipher = cipher;
        this.outputPrefix = outputPrefix;
    }
}
