package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * EarthquakeUi's state setters: kinds 0 and 1 set the status menu's expanded state (the narrow and
 * the wide layout), kind 2 keeps the search field's focused state in step with its focus.
 */
public final class ld implements ck3 {
    public final gc6 state;
    public final int kind;

    public ld(gc6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 2) {
            this.state.setValue(((FocusState) value).isFocused());
        } else {
            this.state.setValue((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
