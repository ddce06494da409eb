package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for the image library's byte pattern: tells whether a buffer starts with the bytes.
 */
public final class TagMatcher {
    public static final TagMatcher DEFAULT = new TagMatcher(new byte[0]);
    public final byte[] bytes;

    public TagMatcher(byte[] bytes) {
        this.bytes = bytes;
    }

    public boolean matchesAt(byte[] data, int offset) {
        return offset >= 0 && data.length - offset >= bytes.length
                && Arrays.equals(Arrays.copyOfRange(data, offset, offset + bytes.length), bytes);
    }

    @Override
    public String toString() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
