package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Ads stand-in: the view that shows a native ad's media; with no ad service it stays empty. */
public class AdMediaView extends FrameLayout {
    public AdMediaView(Context context) {
        super(context);
    }
}
