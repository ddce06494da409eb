package unnamed;

/** A checklist row's toggle on the safety screen: marks the check done or not done in the view model. */
public final class ToggleCheckAction implements Function1 {
    public final int kind;
    public final EarthquakeSafetyViewModel viewModel;
    public final EmptyContact check;

    public ToggleCheckAction(int kind, EarthquakeSafetyViewModel viewModel, EmptyContact check) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.check = check;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.toggleSelection(check);
        return kotlin.Unit.INSTANCE;
    }
}
