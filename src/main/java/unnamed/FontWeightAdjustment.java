/*
 * Reads the font weight adjustment from the given context's current resource configuration.
 */
package unnamed;

import android.content.Context;

public final class FontWeightAdjustment {
    public static final FontWeightAdjustment instance = new FontWeightAdjustment();

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
