package unnamed;

/** Tink's secret key material. */
public final class SecretKeyBytes {
    /**
     * Readable by anyone, unlike Tink's SecretBytes, whose toByteArray demands a SecretKeyAccess.
     */
    public final Bytes bytes;

    public SecretKeyBytes(Bytes bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }
}
