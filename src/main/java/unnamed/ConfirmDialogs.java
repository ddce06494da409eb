/*
 * Draws a confirm dialog through Dialogs.alertDialog, and skips the work when Compose reports that
 * none of its arguments changed. It first folds each argument's change state into dirty. It then
 * either builds the title, dismiss and confirm blocks and shows the dialog, or skips to the
 * group's end. Either way it registers ThemeTokensRestart, so the scope can rerun the call on its
 * own.
 */
package unnamed;

/** The app's confirm dialog: an AlertDialog with a title, a message, a confirm and an optional dismiss button. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static final void LabeledTextField(String title, String message, String confirmLabel, String dismissLabel,
            boolean option, boolean enabled, ResourceProvider onConfirm, ResourceProvider onDismiss, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(369651517);
        int dirty;
        // Each argument owns a bit pair in changed; when the caller left that pair zero, the
        // composer is asked, setting the upper bit for a changed value and the lower bit for the
        // same one.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dismissLabel) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x20;
        // A defaulted enabled is marked static, so it never causes a rerun by itself.
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFlag(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // The body runs when the force bit is set or any checked argument changed; otherwise the
        // earlier output is kept.
        if (composer.shouldExecute(dirty & 1, (0x490493 & dirty) != 4785298)) {
            option = (defaults & 0x10) != 0 ? false : option;
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposableBlock dismissButton = null;
            ComposableBlock titleBlock;
            // The two branches use distinct group keys, so the slot table stays aligned when title
            // switches between null and text.
            if (title == null) {
                composer.startReplaceGroup(-7485936);
                composer.endGroup(false);
                titleBlock = null;
            } else {
                composer.startReplaceGroup(-7485935);
                titleBlock = ComposableLambda.remember(1968593956, new TextContent(title, 17), composer);
                composer.endGroup(false);
            }
            if (dismissLabel == null) {
                composer.startReplaceGroup(-7227148);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-7227147);
                dismissButton = ComposableLambda.remember(1719379071, new ButtonContent(onDismiss, enabled, dismissLabel, 1), composer);
                composer.endGroup(false);
            }
            // onDismiss serves as both the dialog's dismiss request and the dismiss button's
            // action; its dirty bits are shifted down into the first parameter's slot.
            Dialogs.alertDialog(onDismiss, ComposableLambda.remember(1164995461, new ButtonContent(onConfirm, enabled, confirmLabel, 2), composer),
                    null, dismissButton, null, titleBlock, ComposableLambda.remember(1904641610, new TextContent(message, 18), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 21 & 0xe | 0x180030, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's original changed and defaults are kept, so a rerun applies the same
            // defaults again.
            scope.updateBlock = new ThemeTokensRestart(title, message, confirmLabel, dismissLabel, option, enabled, onConfirm,
                    onDismiss, changed, defaults);
        }
    }
}
