/*
 * Enumerates five SHA variants, from SHA-1 to SHA-512, in order of increasing digest size.
 */
package unnamed;

public enum HashAlgorithm {
   SHA1,
   SHA224,
   SHA256,
   SHA384,
   SHA512;
}
