package unnamed;

/**
 * Stand-in for a generated protocol-buffers enum verifier: accepts the numbers it knows.
 */
public final class BitField4Verifier {
    public static final BitField4Verifier VERIFIER = new BitField4Verifier();

    public boolean isInRange(int number) {
        return number >= 0;
    }
}
