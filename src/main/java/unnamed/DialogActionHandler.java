/*
 * Serves two callbacks for one DialogState, chosen by variant: variant 0 shows the dialog and
 * returns it wrapped, and any other variant calls onDismiss only when the dialog's options are
 * enabled.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DialogActionHandler implements Action1 {
    public final int variant;
    public final DialogState dialog;

    public DialogActionHandler(DialogState dialogState, int i) {
        this.variant = i;
        this.dialog = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                this.dialog.show();
                return new ResultWrapper(1, this.dialog);
            default:
                ScopeEvent scopeEvent = (ScopeEvent) obj;
                // When options.enabled is false the event is ignored, and Unit is still returned.
                if (this.dialog.options.enabled) {
                    this.dialog.onDismiss.invoke();
                }
                return Unit2.INSTANCE;
        }
    }
}
