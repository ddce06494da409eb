/*
 * List that can also expose an underlying object through unwrap.
 */
package unnamed;

import java.util.List;

public interface ObjectList extends List {
    public abstract Object unwrap();
}
