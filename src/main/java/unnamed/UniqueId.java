/*
 * Builds upper-case identifier strings from the current second and millisecond, a shared static
 * counter, the process id and a random per-class seed.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UniqueId {

    /**
     * Computed once per class load from a random UUID and the load time; its first 12 characters
     * end every id.
     */
    public static final String sessionSeed = Encoding.hashHex(UUID.randomUUID().toString() + System.currentTimeMillis());
    public static final AtomicLong counter = new AtomicLong(0L);
    public final String value;

    public UniqueId() {
        Date date = new Date();
        long time = date.getTime();
        // Seconds are later narrowed to int, and milliseconds fall in 0–999, so they fit the two
        // bytes toShortBytes keeps.
        long timeInSeconds = time / 1000L;
        long milliseconds = time % 1000L;

        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.putInt((int) timeInSeconds);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);

        byte[] timeStamp = buffer.array();
        byte t1 = timeStamp[0];
        byte t2 = timeStamp[1];
        byte t3 = timeStamp[2];
        byte t4 = timeStamp[3];

        byte[] milliSecondsToBytes = toShortBytes(milliseconds);
        byte m1 = milliSecondsToBytes[0];
        byte m2 = milliSecondsToBytes[1];

        // incrementAndGet keeps concurrent constructors from drawing the same count, but only the
        // low 16 bits are used, so counts 1 and 65537 give the same bytes.
        long idCounter = counter.incrementAndGet();
        byte[] idCounterBytes = toShortBytes(idCounter);
        byte c1 = idCounterBytes[0];
        byte c2 = idCounterBytes[1];

        short pid = Integer.valueOf(android.os.Process.myPid()).shortValue();
        byte[] pidBytes = toShortBytes(pid);
        byte p1 = pidBytes[0];
        byte p2 = pidBytes[1];

        String hash = Encoding.toHex(new byte[] { t1, t2, t3, t4, m1, m2, c1, c2, p1, p2 });
        // The three substrings are contiguous, so this is characters 0–19 of the hex string
        // followed by the seed prefix.
        this.value = String.format(Locale.US, "%s%s%s%s", hash.substring(0, 12),
                hash.substring(12, 16), hash.subSequence(16, 20), sessionSeed.substring(0, 12)).toUpperCase(Locale.US);
    }

    public static byte[] toShortBytes(long number) {
        ByteBuffer buffer = ByteBuffer.allocate(2);
        // Keeps only the low 16 bits, most significant byte first, which is ByteBuffer's default
        // order; e.g. 999 gives bytes 0x03, 0xE7.
        buffer.putShort((short) (int) number);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        return buffer.array();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
