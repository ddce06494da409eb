/*
 * Holds DEFAULT_INDEX as 0 and makes two discarded calls during class initialization.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Results are not kept
        s4c.d(4284900966L);
        hbd.a(0.0F, 0.0F, 3);
    }
}
