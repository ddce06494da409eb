package unnamed;

/**
 * The two common encodings of a DSA signature: fixed-width r||s, or an ASN.1 DER sequence.
 */
public enum DsaSignatureFormat {
   IEEE_P1363,
   DER;
}
