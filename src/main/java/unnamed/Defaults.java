/*
 * Sets two defaults once, when the class loads: flags of zero and constraints packed from four
 * zeros.
 */
package unnamed;

public abstract class Defaults {
    public static final long DEFAULT_CONSTRAINTS;
    public static final int DEFAULT_FLAGS;

    static {

        DEFAULT_FLAGS = 0;

        long result = Boxing.pack(0, 0, 0, 0);
        DEFAULT_CONSTRAINTS = result;
    }
}
