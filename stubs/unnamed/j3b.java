package unnamed;

import androidx.work.Logger;

/** WorkManager's network request constraint controller's log tag, under its shrunk name (hands on to Logger.tagWithPrefix). */
public final class j3b {
    public static final String a = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private j3b() {
    }
}
