/*
 * Dismisses the shared BatteryDialog's dialog on click, so that dialog field must be set before
 * any click arrives.
 */
package core.app.quake.main.dialog;

import android.view.View;

/** Closes the battery dialog. */
public class DialogOkClickListener implements View.OnClickListener {
    private final BatteryDialog dialogManager;

    public DialogOkClickListener(BatteryDialog dialogManager) {
        this.dialogManager = dialogManager;
    }

    @Override
    public void onClick(View view) {
        dialogManager.dialog.dismiss();
    }
}
