/*
 * Abstract list base that joins BaseList with the RandomAccess and ListMarker markers.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends BaseList implements RandomAccess, ListMarker {}
