/*
 * Node type whose clone() delegates to the inherited duplicate(), and whose getFactory() returns
 * the inherited nodeFactory field.
 */
package unnamed;

public final class CloneableWrapper extends NodeBase implements CopyableNode {
    @Override
    public final Object clone() {
        return duplicate();
    }

    public CloneableWrapper(NodeFactory nodeFactory) {
        super(nodeFactory);
    }

    @Override
    public final NodeFactory getFactory() {
        return this.nodeFactory;
    }
}
