package unnamed;

/**
 * The initial values of the states that the screens remember: 3 (a selected quake) and 19 (a held
 * context) start empty, the others (an expanded sheet, full-screen mode, the notification
 * permission, a request in flight, a persistent flag) start false.
 */
public final class StateInitializer implements Function0, Action0, ResourceProvider {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
            case 19:
                return StateHelpers.mutableStateOf(null);
            default:
                return StateHelpers.mutableStateOf(Boolean.FALSE);
        }
    }
}
