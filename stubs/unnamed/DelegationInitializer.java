package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for Firebase messaging's proxy-notification set-up (Firebase messaging is not served):
 * on API 29 and up it hands the app's notifications to Play services when enabled, takes them back
 * when disabled, and reports done to the sink.
 */
public final class DelegationInitializer implements Runnable {
    private static final String DELEGATE = "com.google.android.gms";
    private final Context context;
    private final boolean enabled;
    private final ConfigSink sink;

    public DelegationInitializer(Context context, boolean enabled, ConfigSink sink) {
        this.context = context;
        this.enabled = enabled;
        this.sink = sink;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (enabled) {
                manager.setNotificationDelegate(DELEGATE);
            } else if (DELEGATE.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
        } finally {
            sink.trySetResult(null);
        }
    }
}
