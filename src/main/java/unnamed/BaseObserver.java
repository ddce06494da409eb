package unnamed;

/**
 * Base of observers; id names the observer.
 */
public abstract class BaseObserver {
    public final int id;

    protected BaseObserver(int id) {
        this.id = id;
    }
}
