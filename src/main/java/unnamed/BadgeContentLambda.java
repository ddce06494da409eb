/*
 * Composable content lambda that draws a badge's count as text, using 0 when the ItemRecord is
 * null.
 */
package unnamed;

/** The count badge's text: the record's count (zero without a record), bold, padded inside the badge. */
public final class BadgeContentLambda implements Function2 {
    public final int kind;
    public final ItemRecord state;

    public BadgeContentLambda(int kind, ItemRecord state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // When the low two bits of flags equal 2 the second argument is false; shouldExecute then
        // decides between drawing the text and skipping to the group's end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long count = this.state != null ? this.state.count : 0L;
            TextLabels.text(String.valueOf(count), Paddings.symmetric(BaseModifier.INSTANCE, 8.0F, 2.0F, 0), 0L, 0L,
                    FontFamily.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 0, 245692);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
