package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/** Reports the activity as fully drawn at the first draw of its window, then stops listening. */
public final class DecorDrawListener implements ViewTreeObserver.OnDrawListener {
    private final Activity activity;
    private final View view;
    private boolean reported;

    public DecorDrawListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onDraw() {
        if (reported) {
            return;
        }
        reported = true;
        // A draw listener cannot remove itself while the tree is drawing.
        view.post(() -> {
            view.getViewTreeObserver().removeOnDrawListener(this);
            activity.reportFullyDrawn();
        });
    }
}
