package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge to edge on API 28: content also extends into the short edges' display cutout. */
public class SystemBarStyleApplier28 extends SystemBarStyleApplier {
    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
