package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

/** Compose's invalidation of a layout modifier node (LayoutModifierNodeKt), as the code calls it. */
public final class NodeInvalidator {
    public final LayoutModifierNode node;

    private NodeInvalidator(LayoutModifierNode node) {
        this.node = node;
    }

    public static NodeInvalidator of(LayoutModifierNode node) {
        return new NodeInvalidator(node);
    }

    /** Asks for a new measure of the node's layout (forced or not, Compose decides when). */
    public void invalidateMeasure(boolean force) {
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    /** The layout a focus target's node sits in (SwitchFunction kind 22's stand-in focus pass). */
    public static LayoutTreeNode requireLayoutNode(FocusTargetNode target) {
        return target.layoutNode;
    }
}
