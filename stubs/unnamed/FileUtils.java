package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** File.resolve of kotlin.io: child inside parent, or child itself when it is absolute. */
public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File parent, String child) {
        return FilesKt.resolve(parent, child);
    }
}
