package unnamed;

import java.io.IOException;

/**
 * Coil's disk LRU cache as its clean-up task sees it: under lock, trims the cache to its size and
 * rewrites the journal once enough operations have piled up, noting the failures of either.
 */
public abstract class JournalCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public BufferingSink writer;

    public abstract void trimToSize() throws IOException;

    public abstract void rewriteJournal() throws IOException;
}
