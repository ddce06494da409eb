package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The dispatcher with no keys: it writes nothing.
 */
public final class DispatcherDefaults extends EventDispatcher2 {
    @Override
    public void dispatch(DispatchEvent event, LogfmtBuilder consumer) {
    }

    @Override
    public Set keys() {
        return Collections.emptySet();
    }

    @Override
    public int size() {
        return 0;
    }
}
