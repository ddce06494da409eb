package unnamed;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

/** Pre-draw helper; hands on to androidx.core's one-shot listener. */
public final class PreDrawCallbacks {
    private PreDrawCallbacks() {
    }

    public static OneShotPreDrawListener addOnce(View view, Runnable runnable) {
        return OneShotPreDrawListener.add(view, runnable);
    }
}
