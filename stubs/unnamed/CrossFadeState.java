package unnamed;

import java.util.List;

/**
 * Stand-in for Compose animation's crossfade state as DispatchTask kind 21 reads it: the key shown
 * now, the items kept for each key, and the scope to invalidate when the key changes.
 */
public final class CrossFadeState {
    public Object currentKey;
    public final List items;
    public RecomposeScope scope;

    public CrossFadeState(Object currentKey, List items) {
        this.currentKey = currentKey;
        this.items = items;
    }
}
