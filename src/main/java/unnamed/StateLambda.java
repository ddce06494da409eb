package unnamed;

/**
 * Callbacks that write a remembered state, by kind (SlotContent): 6 a feed card's image loaded (its
 * error flag goes false), 7 the image failed (the flag goes true), 18 the map type selector opened
 * or closed (the state takes the new value).
 */
public final class StateLambda implements ck3 {
    private final gc6 state;
    public final int kind;

    public StateLambda(gc6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
