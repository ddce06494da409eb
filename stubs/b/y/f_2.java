package b.y;

/** WorkManager's policy for an existing periodic work of the same name. */
public enum f_2 {
    REPLACE, KEEP
}
