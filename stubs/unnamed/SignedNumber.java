package unnamed;

/** Stand-in: a number with a sign (-1, 0 or 1), ordered. */
public abstract class SignedNumber implements Comparable {
    public abstract int getSign();

    /** The major type of an initial CBOR byte: its top three bits. */
    public static int majorType(byte initialByte) {
        return (initialByte & 0xFF) >> 5;
    }
}
