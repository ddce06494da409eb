package unnamed;

/**
 * The main screen's top bar actions (ComposableLambda2 kind 0): StateActionHandler kind 3's body
 * in a class of its own, as StateActionHandler's other kinds are library internals and it stays
 * out. "search" opens the search route, "restore" restores purchases, "share" hands a shared
 * quake's text to the scaffold's share state.
 */
public final class TopBarActions implements ValueCallback {
    public final ValueCallback function1;
    public final Navigator navigator;
    public final ShareEvent shareEvent;
    public final StateFlowSource stateFlowSource;
    public final CounterState counterState;

    public TopBarActions(ValueCallback function1, Navigator navigator, ShareEvent shareEvent, StateFlowSource stateFlowSource, CounterState counterState) {
        this.function1 = function1;
        this.navigator = navigator;
        this.shareEvent = shareEvent;
        this.stateFlowSource = stateFlowSource;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object object) {
        ValueCallback function1 = this.function1;
        Navigator navigator = this.navigator;
        ShareEvent shareEvent = this.shareEvent;
        StateFlowSource stateFlowSource = this.stateFlowSource;
        CounterState counterState = this.counterState;
        String action = (String)object;
        int hashCode = action.hashCode();
        // The hash code is switched on first, and equals is still needed because different
        // strings can share a hash.
        if (hashCode == -906336856) {
            if (action.equals("search")) {
                function1.invoke(SearchRequested.INSTANCE);
            }
        } else if (hashCode == 1097519758) {
            if (action.equals("restore")) {
                navigator.restore();
            }
        } else if (hashCode == 109400031) {
            // Share does anything only when the event is a ShareRequest; it uses the
            // fallback when text is null and bumps the counter.
            if (action.equals("share") && shareEvent instanceof ShareRequest) {
                ShareRequest shareRequest = (ShareRequest)shareEvent;
                String text = shareRequest.text;
                stateFlowSource.setValue(text == null ? shareRequest.fallback : text);
                counterState.setLongValue(counterState.getLongValue() + 1L);
            }
        }
        return UnitValue.INSTANCE;
    }
}
