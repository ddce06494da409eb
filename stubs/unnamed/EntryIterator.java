package unnamed;

import java.util.Iterator;
import java.util.Map;

/** An iterator over a linked map's entries (LinkedEntryIterator): nextEntry() is the next entry as a Map.Entry. */
public interface EntryIterator extends Iterator {
    Map.Entry nextEntry();
}
