package unnamed;

/** Closes what a remembered state opened: kind 11 sets the flag back to false (the languages dialog), 12 clears the pending item (the delete confirmation). */
public final class StateReset implements ResourceProvider {
    private final MutableStateTypography state;
    private final int kind;

    public StateReset(MutableStateTypography state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 11 ? Boolean.FALSE : null);
        return UnitValue.INSTANCE;
    }
}
