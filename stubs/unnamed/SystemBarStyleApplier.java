package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Draws an activity edge to edge (androidx.activity's EdgeToEdge for API levels below 28): content
 * goes behind the bars, which take the styles' scrims, and the bar icons contrast with them.
 */
public class SystemBarStyleApplier {
    public void setUp(SystemBarStyleData statusBarStyle, SystemBarStyleData navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setAppearance(window, view, statusBarIsDark, navigationBarIsDark);
    }

    protected final void setAppearance(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /** How the window uses the display cutout; below API 28 there is nothing to set. */
    public void applyToWindow(Window window) {
    }
}
