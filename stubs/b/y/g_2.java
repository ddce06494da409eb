package b.y;

/** WorkManager's policy for existing unique work of the same name. */
public enum g_2 {
    REPLACE, KEEP
}
