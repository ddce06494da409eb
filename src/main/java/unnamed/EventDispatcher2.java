/*
 * Dispatcher contract: subclasses deliver an event to a consumer and report their keys and size. A
 * shared DispatcherDefaults is created at class load.
 */
package unnamed;

import java.util.Set;

public abstract class EventDispatcher2 {

    public static final DispatcherDefaults DEFAULT;

    public abstract void dispatch(DispatchEvent event, LogfmtBuilder consumer);

    public abstract Set keys();

    public abstract int size();

    static {
        DEFAULT = new DispatcherDefaults();
    }
}
