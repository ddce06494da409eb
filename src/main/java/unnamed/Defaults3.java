/*
 * Holds DEFAULT_FLAGS as zero. The static block builds an empty state flow and discards it.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int DEFAULT_FLAGS = 0;

    static {
        new EmptyStateFlow(Dummy.INSTANCE, false);
    }
}
