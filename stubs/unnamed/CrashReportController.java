package unnamed;

import java.io.File;
import java.io.IOException;

/** Stand-in for the crash reporter's controller (no crash service is rebuilt): keeps its files in a folder. */
public class CrashReportController {
    public final File fileStore;

    public CrashReportController(File fileStore) {
        this.fileStore = fileStore;
    }

    /** Creates an empty marker file named after the trigger in the session's folder. */
    public static void createTriggerFile(File fileStore, String sessionId, String name) throws IOException {
        File dir = new File(fileStore, sessionId);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, name);
        if (!file.exists() && !file.createNewFile()) {
            throw new IOException("Cannot create " + file);
        }
    }
}
