package unnamed;

import java.util.Iterator;

/**
 * Protocol buffers' ByteString (an immutable run of bytes, its cached hash and range checks) as the
 * code's own byte strings extend it; the reading steps go through byteAt.
 */
public abstract class ImmutableBytes implements Iterable<Byte> {
    public static final ImmutableBytes EMPTY = new ByteArrayByteString(new byte[0]);

    public int hash;

    public abstract byte byteAt(int index);

    public abstract int size();

    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Iterator iterator() {
        return new BytesIterator(this);
    }

    /** Copies the first count bytes into target from its index 0. */
    public void copyTo(int count, byte[] target) {
        for (int i = 0; i < count; i++) {
            target[i] = byteAt(i);
        }
    }

    public byte[] toByteArray() {
        byte[] bytes = new byte[size()];
        copyTo(bytes.length, bytes);
        return bytes;
    }

    public int partialHash(int hash, int length) {
        for (int i = 0; i < length; i++) {
            hash = hash * 31 + byteAt(i);
        }
        return hash;
    }

    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    public ImmutableBytes substring(int start, int end) {
        int length = checkRange(start, end, size());
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = byteAt(start + i);
        }
        return length == 0 ? EMPTY : new ByteArrayByteString(bytes);
    }

    public void writeTo(ByteOutput output) throws ByteOutputException {
        byte[] bytes = toByteArray();
        output.write(bytes, 0, bytes.length);
    }

    /** Whether the first size() bytes of other equal these. */
    public boolean equalsRange(ImmutableBytes other) {
        int length = size();
        // A shorter other gives false here, while protobuf's equalsRange, which also takes an
        // offset and a length, throws IllegalArgumentException.
        if (length > other.size()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (byteAt(i) != other.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    /** The length of [start, end) after checking that it lies in 0..size. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public static boolean compareRange(int aOffset, int bOffset, int length, byte[] a, byte[] b) {
        for (int i = 0; i < length; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // Unlike protobuf's toString, this leaves out the escaped contents that protobuf puts
        // after the size.
        return "<ByteString@" + Integer.toHexString(System.identityHashCode(this)) + " size=" + size() + ">";
    }
}
