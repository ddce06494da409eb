/*
 * Abstract base joining RemoteStubBase and RemoteInterface; its constructor always passes 0 to the
 * superclass.
 */
package unnamed;

public abstract class AbstractBase extends RemoteStubBase implements RemoteInterface {
    public static final int defaultFlags = 0;

    protected AbstractBase() {
        super(0);
    }
}
