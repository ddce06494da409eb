package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge to edge from API 30: content extends into every display cutout. */
public class SystemBarStyleApplier30 extends SystemBarStyleApplier29 {
    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
