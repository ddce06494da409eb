/*
 * Wraps another flow spec and forwards collection to it. At construction, if the source is
 * Evaluable and a tag is given, the source's name is set to the tag's text.
 */
package unnamed;

public final class DelegatingFlowWrapper extends ConstructorSpec {
    public final Expression tag;
    public final ConstructorSpec source;

    public DelegatingFlowWrapper(Expression tag, ConstructorSpec source) {
        super();
        this.tag = tag;
        this.source = source;
        if ((source instanceof Evaluable) && tag != null) {
            ((Evaluable) source).setName(tag.toString());
        }
    }

    @Override
    public final Object collectSafely(CallContext context, kotlin.coroutines.Continuation continuation) {
        return this.source.collect(context, continuation);
    }
}
