/*
 * An immutable byte sequence that views a window of a shared array. The offset and length select
 * the bytes, and each accessor adds offset before indexing. The constructor checks that the window
 * fits inside the array. substring builds another window over the same array, returning the shared
 * EMPTY value for a zero length. Equality compares bytes in place against the two array-backed
 * kinds and asks any other kind to compare in the reverse direction.
 */
package unnamed;

public final class BoundedByteString extends ImmutableBytes {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        ImmutableBytes.checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        // Callers must keep i below size(), because only the underlying array bounds limit the
        // access.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int partialHash(int i, int i2) {
        byte[] data = this.bytes;
        int i3 = this.offset;
        return ByteUtil.hashBytes(i, i3, i2, data);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableBytes substring(int i, int i2) {
        // checkRange returns the new length. For example, substring(2, 5) on a window at offset 10
        // gives length 3 starting at array index 12.
        int n = ImmutableBytes.checkRange(i, i2, this.length);
        if (n == 0) {
            return ImmutableBytes.EMPTY;
        }
        return new BoundedByteString(this.bytes, this.offset + i, n);
    }

    @Override
    public final void copyTo(int i, byte[] target) {
        // Copies the first i bytes of the window into target, starting at index 0.
        System.arraycopy(this.bytes, this.offset, target, 0, i);
    }

    @Override
    public final void writeTo(ByteOutput output) throws ByteOutputException {
        output.write(this.bytes, this.offset, this.length);
    }

    @Override
    public final boolean equalsRange(ImmutableBytes other) {
        if (!(other instanceof ByteArrayByteString) && !(other instanceof BoundedByteString)) {
            return other.equalsRange(this);
        }
        int i = this.length;
        if (i > other.size()) {
            throw new IllegalArgumentException("Length too large: " + i + i);
        } else if (i > other.size()) {
            throw new IllegalArgumentException(StringBuilders.concat("Ran off end of other: 0, ", i, ", ").append(other.size()).toString());
        } else {
            byte[] data = this.bytes;
            int i2 = this.offset;
            if (other instanceof ByteArrayByteString) {
                return ImmutableBytes.compareRange(i2, 0, i, data, ((ByteArrayByteString) other).bytes);
            }
            if (!(other instanceof BoundedByteString)) {
                return other.substring(0, i).equals(substring(i2, i + i2));
            }
            BoundedByteString boundedByteString = (BoundedByteString) other;
            return ImmutableBytes.compareRange(i2, boundedByteString.offset, i, data, boundedByteString.bytes);
        }
    }
}
