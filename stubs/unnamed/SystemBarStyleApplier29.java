package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

/** Edge to edge from API 29: transparent bars, with the system keeping the navigation bar readable. */
public class SystemBarStyleApplier29 extends SystemBarStyleApplier28 {
    @Override
    public void setUp(SystemBarStyleData statusBarStyle, SystemBarStyleData navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        // Always true in this stub; androidx.activity enforces it only when the navigation bar
        // style follows system night mode.
        window.setNavigationBarContrastEnforced(true);
        setAppearance(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
