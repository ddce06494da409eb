package core.app.quake.main.dialog;

import android.app.Dialog;
import android.widget.Button;

/** The dialog that asks to let the app run unrestricted by battery optimization. */
public class BatteryDialog {
    public static Button okButton;
    public Dialog dialog;
}
