package unnamed;

/**
 * EarthquakeUi's one-callback actions: kind 0 opens the status menu (its button's click), kind 1
 * closes it (the menu's dismiss), kind 2 clears the search field (its clear icon).
 */
public final class pd implements zj3 {
    public final int kind;
    public final ck3 callback;

    public pd(int kind, ck3 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                break;
            default:
                this.callback.invoke("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
