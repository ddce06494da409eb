package unnamed;

import android.view.Window;

/** From API 29: the navigation bar stays as transparent as the app draws it, with no contrast scrim added. */
public final class NavigationBarUtils {
    private NavigationBarUtils() {
    }

    public static void configureWindow(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
