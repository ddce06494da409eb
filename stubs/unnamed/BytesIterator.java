/*
 * Unlike protobuf's ByteIterator, this offers no nextByte; bytes come only boxed, from next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Protocol buffers' ByteString iterator: the bytes in order. */
public final class BytesIterator implements Iterator<Byte> {
    private final ImmutableBytes bytes;
    private int position;

    public BytesIterator(ImmutableBytes bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean hasNext() {
        return position < bytes.size();
    }

    @Override
    public Byte next() {
        if (position >= bytes.size()) {
            throw new NoSuchElementException();
        }
        return bytes.byteAt(position++);
    }
}
