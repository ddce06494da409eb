package unnamed;

import java.util.Arrays;

/** Protocol buffers' ByteString.copyFrom. */
public final class ProtoByteString {
    private ProtoByteString() {
    }

    public static ByteArrayByteString copyFrom(byte[] bytes, int offset, int size) {
        // A range past the array's end is zero-padded here, where protobuf's copyFrom throws.
        return new ByteArrayByteString(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
