/*
 * b returns a du5 built from both mappers and the options when a() reports API 28 or later, and
 * otherwise returns the shared h76.b.
 */
package unnamed;

import android.os.Build;

public abstract class gu5 {
    public static final tz8 a = new tz8("MagnifierPositionInRoot");

    // The platform magnifier is only available from API 28.
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static k76 b(ck3 sourceMapper, ck3 targetMapper, xa7 options) {
        if (a()) {
            return new du5(sourceMapper, targetMapper, options);
        }
        return h76.b;
    }
}
