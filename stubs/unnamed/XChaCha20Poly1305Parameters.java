package unnamed;

/** Tink's XChaCha20-Poly1305 parameters: the output-prefix variant. */
public final class XChaCha20Poly1305Parameters extends AeadParameters {
    public final OutputPrefixType variant;

    public XChaCha20Poly1305Parameters(OutputPrefixType variant) {
        this.variant = variant;
    }
}
