package unnamed;

/** WorkManager's database path helper's constants: its log tag and the database's side-file suffixes. */
public final class MigrationConstants {
    private MigrationConstants() {
    }

    public static final String TAG = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");

    public static final String[] databaseSuffixes = {"-journal", "-shm", "-wal"};
}
