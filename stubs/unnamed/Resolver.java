package unnamed;

import android.net.Uri;

/** Opens the stream that a uri names (a file backend of a library's file storage). */
public interface Resolver {
    ResolvedStream resolve(Uri uri);
}
