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

    public boolean exists(FilePath path) throws IOException {
        return fileSystem.exists(path.path);
    }
}
