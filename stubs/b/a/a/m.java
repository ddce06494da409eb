package b.a.a;

import androidx.appcompat.app.AppCompatDelegate;

/** AppCompat's night mode switch under the name SettingActivity calls. */
public final class m {
    private m() {
    }

    /** Sets the default night mode: 1 never night, 2 always night. */
    public static void c(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
