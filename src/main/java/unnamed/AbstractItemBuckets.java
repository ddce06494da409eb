/*
 * Adds four raw ArrayList fields, one per item state; none is initialized here, so each starts
 * null.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AbstractItemBuckets extends AbstractBucketBase {
    public ArrayList pendingItems;
    public ArrayList completedItems;
    public ArrayList failedItems;
    public ArrayList skippedItems;
}
