package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Hands on to java.util's Iterator: an iterator over a linked map's entries (LinkedEntryIterator); nextEntry() is the next entry as a Map.Entry. */
public interface EntryIterator extends Iterator {
    Map.Entry nextEntry();
}
