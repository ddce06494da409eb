package unnamed;

/**
 * What the app's compiled layouts hand to Composer.createNode and Composer.apply (under the names
 * NodeSetter, NodeFactory, NodeProperty, NodeConstructor …): the layout node's constructor, or a
 * setter of the layout node. The layout node's setters are one (LayoutSetter), which sets what
 * its value is: a measure policy, the composition locals, the key hash or the modifier.
 */
public class NodeOp implements Wrapped, ComposeProperty, NodeSetter, NodeFactory, NodeProperty, NodeConstructor, UiNodeFactory, eb1, w95, ApplyOp {
    /** ComposeUiNode.Constructor: a new layout node. */
    public static final NodeOp CONSTRUCTOR = new NodeOp(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    /** The layout node's setters. */
    public static final NodeOp SET = new NodeOp(LayoutSetter.INSTANCE);

    public final Object real;

    public NodeOp(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
