/*
 * Records whether the IME is among the insets the window can currently control. The result goes
 * into an AtomicBoolean that the caller supplies and can read from elsewhere.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int types) {
        // Only the ime() bit of the types mask matters.
        boolean visible = (types & WindowInsets.Type.ime()) != 0;
        imeVisible.set(visible);
    }
}
