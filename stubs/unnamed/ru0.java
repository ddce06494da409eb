package unnamed;

import java.util.Collection;

/** Stand-in: a source whose current values can be read. */
public interface ru0 {
    Collection values();
}
