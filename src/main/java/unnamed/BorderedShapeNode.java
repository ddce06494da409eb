/*
 * A modifier node that keeps a radius, shape and border spec, hands its drawing to a
 * DrawDelegateNode created in the constructor, and adds semantics from the border spec without
 * clearing or merging those of its children.
 */
package unnamed;

public final class BorderedShapeNode extends DelegatingModifierNode implements SemanticsProvider {

    public BorderState interactionState;
    public PaddingSpec border;
    public ShapeSpec shape;
    public float radius;

    public final DrawDelegateNode delegatedNode;

    @Override
    public final boolean clearsDescendants() {
        return false;
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    public BorderedShapeNode(float radius, ShapeSpec shapeSpec, PaddingSpec spec) {
        this.radius = radius;
        this.shape = shapeSpec;
        this.border = spec;
        NodeCallback function1 = new NodeCallback(19, this);
        ShapeFactory shapeFactory = new ShapeFactory();

        // Registered through delegate() and also kept in delegatedNode, so the same instance is
        // both attached and reachable from this class.
        DrawDelegateNode node = new DrawDelegateNode(shapeFactory, function1);
        this.delegate(node);
        this.delegatedNode = node;
    }

    @Override
    public final void applySemantics(StatementBinder drawScope) {
        PaddingSpec spec = this.border;
        WorkSpecQueries.applySpec(drawScope, spec);
    }
}
