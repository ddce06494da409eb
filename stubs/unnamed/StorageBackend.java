package unnamed;

import android.net.Uri;

import java.io.OutputStream;

/** A library file storage's backend: resolves a uri to a stream to write. */
public interface StorageBackend {
    OutputStream openForWrite(Uri uri);
}
