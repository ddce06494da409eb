package b.y;

/** WorkManager's network type under the name that SettingActivity's inlined builder code uses. */
public enum l {
    CONNECTED(androidx.work.NetworkType.CONNECTED);

    public final androidx.work.NetworkType real;

    l(androidx.work.NetworkType real) {
        this.real = real;
    }
}
