/*
 * Extends List with typed item lookup, listener registration, conversion to a List and source
 * access.
 */
package unnamed;

import java.util.List;

public interface ObservableList extends List {
    ObservableItem getItemAt(int i);

    void addListener(ListListener listener);

    List toList();

    ItemSource getSource();
}
