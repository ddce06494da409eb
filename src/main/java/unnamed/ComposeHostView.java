/*
 * Compose host view whose content draws whatever ComposableContent contentState currently holds,
 * so replacing that state's value changes what is shown. The attach-time getter reports the public
 * shouldCreateComposition flag, which starts false.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeViewBase
{
    public boolean shouldCreateComposition;
    public final MutableState contentState;

    public ComposeHostView(final Context context) {
        super(context);
        this.contentState = ConstantsHelper.createState(StateDefaults.Empty);
    }

    @Override
    public void content(final int changed, final Composer composer) {
        composer.startRestartGroup(576708319);
        // With this instance unchanged and changed at 0, dirty is 2, so (dirty & 3) != 2 passes
        // false to shouldExecute.
        final int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((ComposableContent) this.contentState.getValue()).invoke(composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2(changed, 29, this);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
