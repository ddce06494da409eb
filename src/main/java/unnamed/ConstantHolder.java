/*
 * Holds ZERO and builds one IndexedAction(2) during class initialization.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        new IndexedAction(2);
    }
}
