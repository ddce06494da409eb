package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A store whose state is a state flow: dispatch sets the state, reset goes back to the first one. */
public class DefaultStore implements Store {
    public final Object initialState;
    public final MutableStateFlow<Object> state;

    public DefaultStore(Object initialState) {
        this.initialState = initialState;
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    public void reset() {
        state.setValue(initialState);
    }

    @Override
    public void dispatch(Object newState) {
        state.setValue(newState);
    }
}
