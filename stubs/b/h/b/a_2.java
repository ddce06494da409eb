package b.h.b;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat's permission check under the name SettingActivity calls. */
public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
