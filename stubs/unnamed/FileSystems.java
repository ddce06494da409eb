package unnamed;

import java.io.IOException;

import okio.FileSystem;

/** okio's FileSystem.SYSTEM under the name the code reads it by. */
public final class FileSystems {
    public static final FileSystems system = new FileSystems(FileSystem.SYSTEM);

    public final FileSystem fileSystem;

    private FileSystems(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** An I/O failure passes through unchecked, as the Kotlin callers it was compiled from expect. */
    public boolean exists(FilePath path) {
        try {
            return fileSystem.exists(path.path);
        } catch (IOException e) {
            throw FileSystems.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
