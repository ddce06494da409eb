/*
 * Keeps every argument of one ConfirmDialogs.LabeledTextField call in final fields, so that invoke
 * can run that same call again on whatever composer it is given and then return
 * UnitValue.INSTANCE.
 */
package unnamed;

/** Restarts ConfirmDialogs.LabeledTextField with its arguments. */
public final class ThemeTokensRestart implements Function2 {
    private final String title;
    private final String message;
    private final String confirmLabel;
    private final String dismissLabel;
    private final boolean option;
    private final boolean enabled;
    private final ResourceProvider onConfirm;
    private final ResourceProvider onDismiss;
    private final int changed;
    private final int defaults;

    public ThemeTokensRestart(String title, String message, String confirmLabel, String dismissLabel, boolean option, boolean enabled,
            ResourceProvider onConfirm, ResourceProvider onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.option = option;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to UiComposer. The second argument of invoke
        // is ignored in favour of the stored changed value, which is passed with its lowest bit
        // set through FeatureFlags.flagValue, while defaults is passed as stored.
        ConfirmDialogs.LabeledTextField(this.title, this.message, this.confirmLabel, this.dismissLabel, this.option, this.enabled, this.onConfirm,
                this.onDismiss, (UiComposer) composer, FeatureFlags.flagValue(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
