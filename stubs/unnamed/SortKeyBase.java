package unnamed;

/** Stand-in: a key of a canonical (CBOR) map, ordered first by its data type's rank. */
public abstract class SortKeyBase implements Comparable {
    public abstract int getTypeRank();

    /** The major type of an initial CBOR byte: its top three bits. */
    public static int rankOf(byte initialByte) {
        return (initialByte & 0xFF) >> 5;
    }
}
