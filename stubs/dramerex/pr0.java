package dramerex;

/**
 * Stand-in for the ad SDK's request message whose flag RequestBuilder sets (no ad service is
 * rebuilt): the flag field and the presence bits of a lite message.
 */
public final class pr0 extends vz0 {
    private int bitField;
    private int flag;

    /** The presence bits. */
    public static int d(pr0 message) {
        return message.bitField;
    }

    public static void e(pr0 message, int bits) {
        message.bitField = bits;
    }

    public static void f(pr0 message, int value) {
        message.flag = value;
    }
}
