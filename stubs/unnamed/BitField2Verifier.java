package unnamed;

/**
 * Stand-in for a generated protocol-buffers enum verifier: accepts the numbers it knows.
 */
public final class BitField2Verifier {
    public static final BitField2Verifier VERIFIER = new BitField2Verifier();

    public boolean isInRange(int number) {
        return number >= 0;
    }
}
