/*
 * Four directions, each a distinct single-bit mask (1, 2, 4, 8) for OR-combining.
 */
package unnamed;

public enum Direction {
    RIGHT(1),
    LEFT(2),
    UP(4),
    DOWN(8);

    public final int mask;

    private Direction(int mask) {
        this.mask = mask;
    }
}
