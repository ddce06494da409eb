package unnamed;

/** PinGuideKt.LabeledRow's restart block: draws the row again with the same arguments. */
public final class LabeledRowLambda implements Function2 {
    private final String label;
    private final boolean showInput;
    private final boolean isEnable;
    private final boolean showButton;
    private final Action0 title;
    private final Action0 textField;
    private final Action0 button;
    private final int changed;

    public LabeledRowLambda(String label, boolean showInput, boolean isEnable, boolean showButton, Action0 title,
            Action0 textField, Action0 button, int changed) {
        this.label = label;
        this.showInput = showInput;
        this.isEnable = isEnable;
        this.showButton = showButton;
        this.title = title;
        this.textField = textField;
        this.button = button;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        PinGuideKt.LabeledRow(label, showInput, isEnable, showButton, title, textField, button, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
