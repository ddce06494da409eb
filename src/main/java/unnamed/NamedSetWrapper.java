/*
 * A concrete NamedSetBase that passes its name and set straight through.
 */
package unnamed;

import java.util.Set;

public final class NamedSetWrapper extends NamedSetBase {
    public NamedSetWrapper(String name, Set collection) {
        super(name, collection);
    }
}
