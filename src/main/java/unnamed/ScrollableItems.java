/*
 * Adds an emptiness check and an item list to three inherited contracts.
 */
package unnamed;

import java.util.List;

public interface ScrollableItems extends ClassifierDescriptor, Sizeable, Reversible {
    boolean isEmpty();

    List getItems();
}
