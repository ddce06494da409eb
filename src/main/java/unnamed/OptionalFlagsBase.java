/*
 * Each flag is true when its bit is clear: value 1 gives expandable false, collapsible true.
 */
package unnamed;

public abstract class OptionalFlagsBase
{
    public final boolean expandable;
    public final boolean collapsible;

    public OptionalFlagsBase(final int value) {
        this.expandable = ((value & 0x1) == 0x0);
        this.collapsible = ((value & 0x2) == 0x0);
    }
}
