/*
 * Tells whether both raw screen coordinates of one touch pointer are finite numbers.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerFilter {
    public static final PointerFilter INSTANCE = new PointerFilter();

    public final boolean isPointerFinite(MotionEvent motionEvent, int pointerIndex) {
        // bit pattern of positive infinity; anything below it is a finite value
        int infinityBits = 2139095040;
        // Masking with -1 >>> 1 clears the sign bit, so negative infinity fails as well. NaN bit
        // patterns lie above infinity and also fail. The Y check runs only after X has passed.
        if (((-1 >>> 1) & Float.floatToRawIntBits(motionEvent.getRawX(pointerIndex))) < infinityBits) {
            if (((-1 >>> 1) & Float.floatToRawIntBits(motionEvent.getRawY(pointerIndex))) < infinityBits) {
                return true;
            }
            return false;
        }
        return false;
    }
}
