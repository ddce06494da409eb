package unnamed;

/**
 * The body of a script getter (ShieldIcons.createPainter): called with the call context, the
 * arguments and the continuation, it runs the getter's suspend block with the context.
 */
public final class PainterLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final nk3 block;

    public PainterLambda(nk3 block, Object unused, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object context, Object args, Object continuation) {
        return block.invoke(context, continuation);
    }
}
