package unnamed;

/** The layout node's setters as WindowHelper names them by kind (18 modifier … 21 key hash); see NodeOp. */
public final class TaggedCallback extends NodeOp {
    public final int kind;

    public TaggedCallback(int kind) {
        super(LayoutSetter.INSTANCE);
        this.kind = kind;
    }
}
