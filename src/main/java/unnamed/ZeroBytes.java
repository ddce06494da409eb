/*
 * Holds a public one-element byte array shared as a constant.
 */
package unnamed;

public final class ZeroBytes {
    public static final byte[] zeroBytes = {0};
}
