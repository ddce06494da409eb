package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Applies the bar styles to an activity's window for the current light or dark configuration. */
public final class SystemBarStyleUpdater implements Runnable {
    public final SystemBarStyleApplier applier;
    public final SystemBarStyleData statusBarStyle;
    public final SystemBarStyleData navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public SystemBarStyleUpdater(SystemBarStyleApplier applier, SystemBarStyleData statusBarStyle,
            SystemBarStyleData navigationBarStyle, Activity activity, View view, int kind) {
        this.applier = applier;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        // Only setUp runs here; androidx.activity's enableEdgeToEdge also sets the window's
        // display cutout mode after setUp.
        applier.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.detectDarkMode.invoke(resources), navigationBarStyle.detectDarkMode.invoke(resources));
    }
}
