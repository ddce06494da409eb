package b.y;

import android.util.Log;

/** WorkManager's logger as SettingActivity calls it. */
public final class k {
    private static final k INSTANCE = new k();

    public static k a() {
        return INSTANCE;
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }
}
