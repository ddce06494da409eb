package unnamed;

/**
 * Tink's AEAD of the XChaCha20-Poly1305 family for when the JDK has no ChaCha20-Poly1305 cipher
 * (kind 1 is XChaCha20-Poly1305), holding its key.
 */
public final class FallbackAead {
    public final int kind;
    public final byte[] key;

    public FallbackAead(int kind, byte[] key) {
        this.kind = kind;
        this.key = key.clone();
    }
}
