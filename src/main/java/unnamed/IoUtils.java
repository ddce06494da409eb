/*
 * Reads a whole InputSource into one byte array by filling growing chunks queued in a deque and
 * joining them with drainToArray. Also reads range-checked numeric system properties and picks one
 * half of a packed size.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class IoUtils {
    /**
     * Expects the deque to hold at least totalLength bytes in order. An empty deque gives an empty
     * array, and a first chunk of exactly totalLength is returned without copying. Example: chunks
     * of 128 and 512 with a total of 300 copy 128 bytes, then 172 from the second chunk.
     */
    public static byte[] drainToArray(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        if (first.length == totalLength) {
            return first;
        }
        byte[] result = Arrays.copyOf(first, totalLength);
        int remaining = totalLength - first.length;
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    public static final int extractMeasure(PackedSize size, LayoutOrientation orientation) {
        // Vertical reads the low 32 bits; any other orientation reads the high 32 bits.
        return (int) (orientation == LayoutOrientation.Vertical ? size.packed & 4294967295L : size.packed >> 32);
    }

    public static final long getSystemPropertyLong(String name, long defaultValue, long min, long max) {
        int marker = PropertyDefaults.marker;
        String property = null;
        // A SecurityException leaves property null, so an unreadable property falls back to the
        // default just like a missing one.
        try {
            property = System.getProperty(name);
        } catch (SecurityException unused) {
        }
        if (property == null) {
            return defaultValue;
        }
        Long parsed = StringParser.toLongOrNull(10, property);
        if (parsed == null) {
            // Text that is not a base-10 long goes to Failures.failWith; 0 is returned only if
            // that call comes back.
            Failures.failWith("System property '", name, "' has unrecognized value '", property);
            return 0L;
        }
        long value = parsed.longValue();
        if (min <= value && value <= max) {
            return value;
        }
        throw new IllegalStateException((("System property '" + name + "' should be in range ") + min + ".." + max + ", but is '" + value + '\'').toString());
    }

    public static int getSystemPropertyInt(int defaultValue, String name, int flags) {
        // The range is 1..2097150 unless flag bit 8 is set, in which case it is
        // 1..Integer.MAX_VALUE.
        return (int) getSystemPropertyLong(name, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static byte[] readAllBytes(InputSource source) throws IOException {
        int read;
        ArrayDeque chunks = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is 128 bytes; later chunks grow
        // fourfold below 4096 and then double: 128, 512, 2048, 8192, 16384.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            for (int offset = 0; offset < chunkSize; offset += read) {
                read = source.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return drainToArray(chunks, total);
                }
                total += read;
            }
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else if (nextSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
            } else {
                bufferSize = (int) nextSize;
            }
        }
        // At the 2147483639-byte cap, one extra readable byte means the input cannot fit, so
        // OutOfMemoryError is thrown.
        if (source.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainToArray(chunks, 2147483639);
    }
}
