/*
 * Holds static byte and string helpers: array range comparison, offset and count validation,
 * compact hex formatting, and UTF-8 length counting that works without encoding the string.
 * Subclasses must supply report, and by default accept every context.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class ByteUtil2 {
    public boolean accepts(AbstractBucketBase context) {
        return true;
    }

    public abstract void report(String message);

    /**
     * Compares byteCount bytes pairwise from a at aOffset and b at bOffset, stopping at the first
     * difference. A byteCount of zero returns true. Indexes are not checked here, so an
     * out-of-range span throws ArrayIndexOutOfBoundsException from the array access.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        for (int i = 0; i < byteCount; ++i) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }

        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount keeps the sign bit if either is negative. Testing size -
        // offset < byteCount avoids the overflow that offset + byteCount could cause. For example,
        // size 10, offset 4 and byteCount 7 fails because 6 < 7.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final String typeName(ValueHolder $this$typeName) {
        // Uses the simple name of the held value's class, and falls back to the value's own
        // toString when that name is null.
        String name = ClassReflection.factory.classOf($this$typeName.getValue().getClass()).getSimpleName();
        return name != null ? name : $this$typeName.getValue().toString();
    }

    public static final String toHexString(int $this$toHexString) {
        // Zero returns early because stripping leading zeros would otherwise leave no digits at
        // all.
        if ($this$toHexString == 0) {
            return "0";
        }
        // Takes the eight nibbles from most to least significant, masking each with 15 so the sign
        // extension of >> on negative inputs has no effect. For 255 the nibbles are
        // 0,0,0,0,0,0,15,15, so start stops at 6 and two characters remain.
        char[] chars = new char[]{HexDigits.DIGITS[$this$toHexString >> 28 & 15], HexDigits.DIGITS[$this$toHexString >> 24 & 15], HexDigits.DIGITS[$this$toHexString >> 20 & 15], HexDigits.DIGITS[$this$toHexString >> 16 & 15], HexDigits.DIGITS[$this$toHexString >> 12 & 15], HexDigits.DIGITS[$this$toHexString >> 8 & 15], HexDigits.DIGITS[$this$toHexString >> 4 & 15], HexDigits.DIGITS[$this$toHexString & 15]};
        // skip leading zero digits
        int start = 0;
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        return StringParser.fromChars(chars, start, 8);
    }

    public static int utf8Size(String $this$utf8Size) {
        int length = $this$utf8Size.length();
        int i = 0;
        // The ASCII prefix costs one byte per char, which result already counts by starting at
        // length.
        while (i < length && $this$utf8Size.charAt(i) < '\u0080') {
            i++;
        }

        int result = length;
        while (i < length) {
            char c = $this$utf8Size.charAt(i);
            if (c < '\u0800') {
                // Subtraction binds tighter than >>>, so (127 - c) >>> 31 is 1 for c above 127 and
                // 0 otherwise. Here it adds the second byte of a two-byte char, so "é" gives 1 + 1
                // = 2.
                result += 127 - c >>> 31;
                i++;
                continue;
            }
            int extra;
            try {
                // touches Utf8Helper before the surrogate-aware pass
                int helperState = Utf8Helper.state;
                int fullLength = $this$utf8Size.length();
                extra = 0;
                // Once a char of 0x800 or more appears, this pass counts the rest of the string
                // and then breaks out of the outer loop. Three-byte chars add 2 extra. A valid
                // surrogate pair adds 2 over its two chars, giving 4 bytes, and skips the low
                // half. "€" gives 1 + 2 = 3.
                for (; i < fullLength; i++) {
                    char next = $this$utf8Size.charAt(i);
                    if (next < '\u0800') {
                        extra += 127 - next >>> 31;
                    } else {
                        extra += 2;
                        if (next >= '\ud800' && next <= '\udfff') {
                            if (Character.codePointAt($this$utf8Size, i) < 65536) {
                                throw new UnpairedSurrogateException("Unpaired surrogate at index " + i + " of " + fullLength);
                            }
                            i++;
                        }
                    }
                }
            } catch (UnpairedSurrogateException e) {
                // For a lone surrogate, the exact count is dropped and the length comes from
                // actually encoding the string with the JDK's UTF-8 charset.
                return $this$utf8Size.getBytes(StandardCharsets.UTF_8).length;
            }
            result += extra;
            break;
        }

        // An int sum that wrapped past Integer.MAX_VALUE becomes smaller than length. Adding 2^32
        // as a long recovers the true size for the error when it lies below 2^32.
        if (result >= length) {
            return result;
        } else {
            ExceptionUtil.throwUtf8LengthTooLarge((long) result + 4294967296L);
            return 0;
        }
    }
}
