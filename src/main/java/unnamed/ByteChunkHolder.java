/*
 * Keeps a string key together with a lock-free, duplicate-free set of byte arrays. The set is
 * stored as a single byte[] until a second distinct chunk arrives, and as a byte[][] after that.
 * addChunk reads the field, builds a grown array and publishes it by compare-and-swap on the field
 * offset looked up at class load. It retries when another thread has changed the field first.
 * compareTo compares the key with a String argument, not with another holder.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class ByteChunkHolder implements Comparable {
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ByteChunkHolder.class, Object.class, "b");
    /**
     * Offset of field b, which the compare-and-swap in addChunk needs.
     */
    public static final long VALUE_OFFSET;

    public final String key;

    // Holds either a single byte[] or a byte[][]; looked up by name
    public volatile Object b;

    static {
        try {
            VALUE_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(ByteChunkHolder.class.getDeclaredField("b"));
        } catch (Throwable ex) {
            // A failure to find the field is rethrown unchecked, so initialization of this class
            // fails.
            throw rethrow(ex);
        }
    }

    public ByteChunkHolder(String key, byte[] value) {
        this.key = key;
        b = value;
    }

    public final void addChunk(byte[] chunk) {
        // Entries already compared stay at their indices, so a retry resumes from here
        int index = 0;
        retry:
        while (true) {
            Object current = this.b;
            byte[][] updated;
            if (!(current instanceof byte[])) {
                byte[][] chunks = (byte[][]) current;
                int length;
                while (true) {
                    length = chunks.length;
                    if (index >= length) {
                        break;
                    }
                    // Arrays.equals compares contents, so an equal copy of a stored chunk counts
                    // as a duplicate and is not added.
                    if (Arrays.equals(chunk, chunks[index])) {
                        return;
                    }
                    index++;
                }

                // A new array one slot longer is published instead of writing into chunks, so
                // readers never see a partly filled array; for example, 2 stored chunks become 3,
                // with the new one last.
                updated = Arrays.copyOf(chunks, length + 1);
                updated[length] = chunk;
            } else {
                byte[] single = (byte[]) current;
                if (Arrays.equals(chunk, single)) {
                    return;
                }

                updated = new byte[2][];
                updated[0] = single;
                // Entry 0 has already been compared, so if this swap loses and the field now holds
                // an array keeping that order, the rescan starts at 1.
                index = 1;
                updated[1] = chunk;
            }

            while (true) {
                Unsafe unsafe = UnsafeAccess.unsafe;
                long offset = VALUE_OFFSET;
                if (unsafe.compareAndSwapObject(this, offset, current, updated)) {
                    return;
                }

                // If the field still holds current, the same swap is tried again; otherwise
                // another thread changed it, and the outer loop rereads the new value.
                if (unsafe.getObjectVolatile(this, offset) != current) {
                    continue retry;
                }
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        return this.key.compareTo((String) other);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
