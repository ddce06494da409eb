package core.app.quake.main.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

/** Opens the system's battery optimization settings and closes the dialog. */
public class BatteryOkClickListener implements View.OnClickListener {
    private final BatteryDialog dialogManager;
    private final Activity activity;

    public BatteryOkClickListener(BatteryDialog dialogManager, Activity activity) {
        this.dialogManager = dialogManager;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        } catch (ActivityNotFoundException e) {
            // No settings screen for it on this device.
        }
        dialogManager.dialog.dismiss();
    }
}
