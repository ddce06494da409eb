/*
 * Wraps a long as a SignedNumber, ordering values first by getSign and then by magnitude, with
 * equality and hashing based on the value.
 */
package unnamed;

import java.util.Arrays;

public final class SignedLong extends SignedNumber {
    public final long value;

    public SignedLong(long value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException if other is not a SignedNumber, or if it is another
        // SignedNumber type with the same sign; a null other throws NullPointerException at
        // getSign.
        SignedNumber number = (SignedNumber) other;
        int sign = this.getSign();
        int otherSign = number.getSign();
        int result;
        if (sign != otherSign) {
            result = this.getSign();
            otherSign = number.getSign();
            return result - otherSign;
        } else {
            // With the same sign only magnitudes are compared, so -5 against -3 gives 1 and 3
            // against 5 gives -1.
            long abs = Math.abs(this.value);
            long otherAbs = Math.abs(((SignedLong) number).value);
            if (abs < otherAbs) {
                result = -1;
            } else if (abs > otherAbs) {
                result = 1;
            } else {
                result = 0;
            }

            return result;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else {
            if (other == null) {
                return false;
            }

            // The classes must match exactly, so only another SignedLong holding the same value is
            // equal.
            if (SignedLong.class != other.getClass()) {
                return false;
            }

            SignedLong that = (SignedLong) other;
            long value = this.value;
            long otherValue = that.value;
            if (value == otherValue) {
                equal = true;
            } else {
                equal = false;
            }
        }

        return equal;
    }

    @Override
    public final int getSign() {
        byte type;
        // Zero counts as non-negative; the code 0 or 32 is passed to SignedNumber.majorType.
        if (this.value >= 0L) {
            type = 0;
        } else {
            type = 32;
        }

        return SignedNumber.majorType(type);
    }

    @Override
    public final int hashCode() {
        // Hashes the sign along with the value; equal values share both, so hashCode stays
        // consistent with equals.
        return Arrays.hashCode(new Object[]{this.getSign(), this.value});
    }

    @Override
    public final String toString() {
        return Long.toString(this.value);
    }
}
