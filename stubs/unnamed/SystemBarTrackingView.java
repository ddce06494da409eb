package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the window's decor that applies the bar styles again when the configuration changes. */
public final class SystemBarTrackingView extends View {
    private final Runnable update;

    public SystemBarTrackingView(Runnable update, Context context) {
        super(context);
        this.update = update;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        update.run();
    }
}
