/*
 * Runs as a composable content lambda whose second argument carries the changed flags. When the
 * composer asks for execution, it reads the current color scheme from its composition local and
 * draws the text with the error container's on-color. Otherwise it skips the group.
 */
package unnamed;

/** The failure card's content (kind 12): the failure's message, padded, in the error container's content color. */
public final class FailureContentLambda implements Function2 {
    public final int kind;
    public final Failure failure;

    public FailureContentLambda(int kind, Failure failure) {
        this.kind = kind;
        this.failure = failure;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // The lowest bit and the two low bits of the flags let the composer decide whether this
        // body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long color = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).onErrorContainer;
            TextLabels.text(this.failure.message, Paddings.all(BaseModifier.INSTANCE, 12.0F), color, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            // A skipped call must still jump to its group's end to keep the composer in step.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
