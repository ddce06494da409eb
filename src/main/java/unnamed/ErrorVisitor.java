/*
 * A single shared instance whose accept always throws the exception that CommonUtils.exceptionFor
 * builds from the first argument; the second argument is ignored.
 */
package unnamed;

public final class ErrorVisitor implements BiConsumerBase {
    public static final ErrorVisitor INSTANCE;

    static {
        ErrorVisitor errorVisitor = new ErrorVisitor();
        INSTANCE = errorVisitor;
        Class<TargetType> cls = TargetType.class;
        gjb.p(gjb.k(cls, gjb.n(gjb.k(cls, gjb.n(gjb.k(cls, new ArityHolder(1)), 2)), 3)));
    }

    @Override // unnamed.BiConsumerBase
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.exceptionFor(obj);
    }
}
