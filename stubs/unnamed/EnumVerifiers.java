package unnamed;

/**
 * Stand-in for a generated protocol-buffers enum verifier: accepts the numbers it knows.
 */
public final class EnumVerifiers {
    public static final EnumVerifiers verifier = new EnumVerifiers();

    public boolean isInRange(int number) {
        return number >= 0;
    }
}
