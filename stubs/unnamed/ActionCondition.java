package unnamed;

/** A flag guarded by a lock: pending while an action waits to be released. */
public class ActionCondition {
    public final Object lock = new Object();
    public boolean pending;
}
