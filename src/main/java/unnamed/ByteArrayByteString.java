/*
 * Immutable byte sequence over a whole byte array, always starting at offset 0. The hash field
 * comes from ImmutableBytes, and 0 means no hash is cached yet; equals uses it to reject unequal
 * strings early. Iteration, copying and byte access read the array directly.
 */
package unnamed;

import java.util.Iterator;

public class ByteArrayByteString extends ImmutableBytes {
    public final byte[] bytes;

    public ByteArrayByteString(byte[] bytes) {
        this.hash = 0;
        // Forces a NullPointerException at construction on a null array instead of a later
        // failure.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int i) {
        // Has no check of its own: an index outside 0..size()-1 throws
        // ArrayIndexOutOfBoundsException from the array.
        return this.bytes[i];
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        return new BytesIterator(this);
    }

    @Override
    public void copyTo(int i, byte[] target) {
        // Copies the first i bytes into target starting at index 0; i larger than either array
        // throws IndexOutOfBoundsException.
        System.arraycopy(this.bytes, 0, target, 0, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ImmutableBytes) || size() != ((ImmutableBytes) other).size()) {
            return false;
        }
        // Two empty sequences are equal whatever their class.
        if (size() == 0) {
            return true;
        }
        if (!(other instanceof ByteArrayByteString)) {
            // Hands other kinds of ImmutableBytes to the other object's equals, so the comparison
            // there decides.
            return other.equals(this);
        }
        ByteArrayByteString otherString = (ByteArrayByteString) other;
        int hash = this.hash;
        int otherHash = otherString.hash;
        // Unequal cached hashes prove the contents differ, but a 0 on either side means
        // uncomputed, so the check is skipped then.
        if (hash != 0 && otherHash != 0 && hash != otherHash) {
            return false;
        }
        int length = size();
        if (length > otherString.size()) {
            RangeChecks.failLength(length, size());
            return false;
        }
        if (length > otherString.size()) {
            throw new IllegalArgumentException(StringBuilders.concat("Ran off end of other: 0, ", length, ", ").append(otherString.size()).toString());
        }
        byte[] otherBytes = otherString.bytes;
        int end = getOffset() + length;
        int thisIndex = getOffset();
        int otherIndex = otherString.getOffset();
        // Compares byte by byte from each offset; both offsets are 0 here, so index i of one array
        // meets index i of the other.
        while (thisIndex < end) {
            if (this.bytes[thisIndex] != otherBytes[otherIndex]) {
                return false;
            }
            thisIndex++;
            otherIndex++;
        }
        return true;
    }

    public byte byteAtUnchecked(int i) {
        return this.bytes[i];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
