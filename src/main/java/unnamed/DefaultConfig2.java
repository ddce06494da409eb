/*
 * Creates the shared defaultPool as pp0(2048, 4098, 0), and class loading also builds a pp0(2048,
 * 4098, 1).
 */
package unnamed;

public abstract class DefaultConfig2 {
    public static final pp0 defaultPool = new pp0(2048, 4098, 0);

    static {
        new pp0(2048, 4098, 1);
    }
}
