package unnamed;

import android.content.Context;

/**
 * Stand-in for the UI toolkit's screen density lookup: the density that the context's display
 * metrics give.
 */
public final class DisplayInfo {
    public final float density;

    public DisplayInfo(float density) {
        this.density = density;
    }

    public static DisplayInfo get(Context context) {
        return new DisplayInfo(context.getResources().getDisplayMetrics().density);
    }
}
