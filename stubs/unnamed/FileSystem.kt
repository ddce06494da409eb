package unnamed

import java.io.Closeable

/** Hands on to okio's FileSystem, with paths as the app's Formatter. */
class FileSystem(@JvmField val real: okio.FileSystem) {
    /** The entries of a directory; a missing one throws FileNotFoundException. */
    fun list(directory: Formatter): List<Formatter> = real.list(directory.path).map { Formatter(it) }

    fun stat(path: Formatter): Stat = Stat(real.metadata(path.path).isDirectory)

    fun delete(path: Formatter) = real.delete(path.path)

    fun exists(path: Formatter): Boolean = real.exists(path.path)

    /** A sink writing to the file, created when missing (mustCreate: fail if it exists). */
    fun open(path: Formatter, mustCreate: Boolean): Closeable = real.sink(path.path, mustCreate)

    /** okio's FileMetadata, as far as the code reads it. */
    class Stat(@JvmField val isDirectory: Boolean)
}
