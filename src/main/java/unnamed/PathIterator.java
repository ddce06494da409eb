/*
 * Abstract Iterator that also carries ReadOnlyMarker; it declares nothing itself.
 */
package unnamed;

import java.util.Iterator;

public abstract class PathIterator implements Iterator, ReadOnlyMarker {
}
