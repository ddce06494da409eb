package unnamed;

/**
 * Stand-in for a generated protocol-buffers enum verifier: accepts the numbers it knows.
 */
public final class BoolMapVerifier {
    public static final BoolMapVerifier VERIFIER = new BoolMapVerifier();

    public boolean isInRange(int number) {
        return number >= 0;
    }
}
