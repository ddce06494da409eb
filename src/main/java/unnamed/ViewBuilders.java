/*
 * Helpers for views built in code: dp converted to whole pixels for the current display, and
 * TextViews with a chosen colour, sp size and weight.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** Small builders for views made in code. */
public final class ViewBuilders {
    private ViewBuilders() {
    }

    public static int dpToPx(Context context, int dp) {
        // At density 2.75, 3 dp is 8.25 px and rounds to 8.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static TextView createTextView(Context context, int color, float sizeSp, boolean bold) {
        TextView view = new TextView(context);
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
        return view;
    }
}
