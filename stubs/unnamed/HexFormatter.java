package unnamed;

/** Hex formatting of Kotlin's Uuid. */
public final class HexFormatter {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes();

    private HexFormatter() {
    }

    /**
     * Writes the bytes startByte until endByte of value (byte 0 the most significant) as two
     * lowercase hex digits each into dest, from destOffset on.
     */
    public static void d(long value, byte[] dest, int destOffset, int startByte, int endByte) {
        int at = destOffset;
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xFF;
            dest[at++] = DIGITS[b >>> 4];
            dest[at++] = DIGITS[b & 0xF];
        }
    }
}
