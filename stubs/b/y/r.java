package b.y;

/** WorkManager as SettingActivity calls it: a(name) cancels the unique work of that name. */
public abstract class r {
    public abstract m a(String uniqueWorkName);
}
