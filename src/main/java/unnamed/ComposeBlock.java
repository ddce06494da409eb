/*
 * Callable block that renders through ComposeBlocks.render with the seven values captured at
 * construction. It is invoked with a composer and an int flag word, and always returns the unit
 * value.
 */
package unnamed;

public final class ComposeBlock implements BinaryAction
{
    public final int mode;
    public final BinaryAction topSlot;
    public final ComposableFunction content;
    public final BinaryAction middleSlot;
    public final BinaryAction bottomSlot;
    public final WindowInsets stateRef;
    public final BinaryAction extraSlot;

    public ComposeBlock(final int mode, final BinaryAction topSlot, final ComposableFunction content, final BinaryAction middleSlot, final BinaryAction bottomSlot, final WindowInsets stateRef, final BinaryAction extraSlot) {
        super();
        this.mode = mode;
        this.topSlot = topSlot;
        this.content = content;
        this.middleSlot = middleSlot;
        this.bottomSlot = bottomSlot;
        this.stateRef = stateRef;
        this.extraSlot = extraSlot;
    }

    @Override
    public final Object invoke(final Object b, final Object o) {
        final UiComposer composer = (UiComposer)b;
        final int intValue = ((Number)o).intValue();
        // The low bit and the test "two low bits differ from 2" go to shouldExecute. For example,
        // o=2 passes 0 and false, and o=3 passes 1 and true. When it declines, the group is
        // skipped instead of rendered, and render receives 0 as its last argument.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final BinaryAction extraSlot = this.extraSlot;
            ComposeBlocks.render(this.mode, this.topSlot, this.content, this.middleSlot, this.bottomSlot, this.stateRef, extraSlot, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
