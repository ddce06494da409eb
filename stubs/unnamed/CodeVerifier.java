package unnamed;

/**
 * Stand-in for a generated protocol-buffers enum verifier: accepts the numbers it knows.
 */
public final class CodeVerifier {
    public static final CodeVerifier v = new CodeVerifier();

    public boolean isInRange(int number) {
        return number >= 0;
    }
}
