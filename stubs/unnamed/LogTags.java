package unnamed;

import androidx.work.Logger;

/** Log-tag helper; hands on to WorkManager's prefixed tags. */
public final class LogTags {
    private LogTags() {
    }

    public static String withPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
