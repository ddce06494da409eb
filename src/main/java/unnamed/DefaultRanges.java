/*
 * Holds one shared default Anchor, built once at class load.
 */
package unnamed;

public abstract class DefaultRanges {
    public static final Anchor DEFAULT_RANGE = RangeFactory.create(0.0F, 400.0F, RangeOption.DEFAULT, 1);
}
