package unnamed;

/** One of the app's names for a State or MutableState of the runtime (see StateW); the other names' values pass as it. */
public interface MutableState extends MutableStateTypography, StateFlowSource, State, StateValue, MutableValue, SurfaceStateHolder, ObservedState, StateRef, MutableStateHolder, StateFlowRef, MutableStateRef, ComposeState, gc6, ValueState, ZeroScaleState, MutableValueState {
}
