package unnamed;

/**
 * Stand-in for a generated protocol-buffers enum verifier: accepts the numbers it knows.
 */
public final class LevelVerifier {
    public static final LevelVerifier y = new LevelVerifier();

    public boolean isInRange(int number) {
        return number >= 0;
    }
}
