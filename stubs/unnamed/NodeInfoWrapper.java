package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for the accessibility node-info wrapper: holds the platform node that actions go to. */
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo host;

    public NodeInfoWrapper(AccessibilityNodeInfo host) {
        this.host = host;
    }

    /** Adds the action to the platform node. */
    public void addAction(NodeAction action) {
        host.addAction(action.toPlatform());
    }
}
