/*
 * Abstract observer base whose constructor passes 0, the same value as DEFAULT_ID, to
 * BaseObserver.
 */
package unnamed;

public abstract class AbstractEntryBase extends BaseObserver implements ObserverInterface {
    public static final int DEFAULT_ID = 0;

    protected AbstractEntryBase() {
        super(0);
    }
}
