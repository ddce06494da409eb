/*
 * Redraws ExpressiveUi.CommentList when its scope recomposes. It passes the list, the count, three
 * enable switches, both callbacks and the modifier captured at the first call.
 */
package unnamed;

import java.util.List;

/** ExpressiveUi.CommentList's restart block: calls it again with its arguments, changed flags forced. */
public final class CommentListUpdate implements Function2 {
    public final List list;
    public final int count;
    public final boolean optionEnabled;
    public final boolean extraEnabled;
    public final boolean actionsEnabled;
    public final ResourceProvider onAction;
    public final CommentAction onItemAction;
    public final UiModifier modifier;
    public final int changed;

    public CommentListUpdate(List list, int count, boolean optionEnabled, boolean extraEnabled, boolean actionsEnabled,
            ResourceProvider onAction, CommentAction onItemAction, UiModifier modifier, int changed) {
        this.list = list;
        this.count = count;
        this.optionEnabled = optionEnabled;
        this.extraEnabled = extraEnabled;
        this.actionsEnabled = actionsEnabled;
        this.onAction = onAction;
        this.onItemAction = onItemAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in their captured order. The composer is the only live input; the
        // changed argument passed in is ignored, and the stored flags get bit 0 set before
        // FeatureFlags.updateChangedFlags.
        ExpressiveUi.CommentList(this.list, this.count, this.optionEnabled, this.extraEnabled, this.actionsEnabled, this.onAction,
                this.onItemAction, this.modifier, (Composer) composer, FeatureFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
