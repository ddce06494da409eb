/*
 * Holds two flags, a scheduler, a dispatcher and a logger, plus a deque and a SymbolCache that are
 * made lazily. ensureInitialized must run before clearAll, because clearAll calls getClass on both
 * fields and throws NullPointerException while either is still null.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ScopedQueue {
    public int generation;
    public ArrayDeque queue;
    public SymbolCache cache;
    public final boolean isEnabled;
    public final boolean isDebug;
    public final TaskScheduler scheduler;
    public final LabelUtils dispatcher;
    public final EventLogger logger;

    public ScopedQueue(boolean isEnabled, boolean isDebug, boolean reserved, TaskScheduler scheduler, LabelUtils dispatcher, EventLogger logger) {
        // These getClass calls make the constructor throw NullPointerException at once for a null
        // scheduler, dispatcher or logger.
        scheduler.getClass();
        dispatcher.getClass();
        logger.getClass();
        this.isEnabled = isEnabled;
        this.isDebug = isDebug;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.logger = logger;
    }

    public final void clearAll() {
        ArrayDeque queue = this.queue;
        queue.getClass();
        queue.clear();
        SymbolCache cache = this.cache;
        cache.getClass();
        cache.clear();
    }

    public final void ensureInitialized() {
        // Each field is created only while it is null, so repeated calls keep what is already
        // there; the deque starts with capacity 4.
        if (this.queue == null) {
            this.queue = new ArrayDeque(4);
        }
        if (this.cache == null) {
            int sizeHint = SymbolCache.SIZE_HINT;
            this.cache = CharTreeBuilder.emptyBuilder();
        }
    }
}
