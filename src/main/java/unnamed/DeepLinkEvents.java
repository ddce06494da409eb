package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Links that open the app at a given place: the id of a quake to show and the route to open.
 * The activity sets them from its launch intent for the app's content to follow.
 */
public final class DeepLinkEvents {
    public final MutableStateFlow<String> mutableQuakeId = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> mutableEvent = StateFlowKt.MutableStateFlow(null);
}
