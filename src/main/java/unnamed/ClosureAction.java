/*
 * Runs one of two deferred actions on a DrawableNode, chosen by index: 0 draws the node onto its
 * canvas with its layer, and any other index invalidates the layer of the node it wraps, when
 * there is one.
 */
package unnamed;

public final class ClosureAction implements ResourceProvider {
    public final int index;
    public final DrawableNode owner;

    public ClosureAction(DrawableNode node, int i) {
        this.index = i;
        this.owner = node;
    }

    @Override
    public final Object invoke() {
        DrawableNode node;
        Canvas2 canvas2;
        switch (this.index) {
            case 0:
                canvas2 = this.owner.canvas;
                // A missing canvas fails here with NullPointerException, before draw is called.
                canvas2.getClass();
                this.owner.draw(canvas2, this.owner.layer);
                return UnitValue.INSTANCE;
            default:
                node = this.owner.wrapped;
                if (node != null) {
                    node.invalidateLayer();
                }
                return UnitValue.INSTANCE;
        }
    }
}
