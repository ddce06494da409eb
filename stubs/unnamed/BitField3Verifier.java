package unnamed;

/**
 * Stand-in for a generated protocol-buffers enum verifier: accepts the numbers it knows.
 */
public final class BitField3Verifier {
    public static final BitField3Verifier VERIFIER = new BitField3Verifier();

    public boolean isInRange(int number) {
        return number >= 0;
    }
}
