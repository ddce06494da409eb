/*
 * Singleton bi-consumer that never returns normally: each accept call throws the exception
 * CommonUtils builds from the first argument.
 */
package unnamed;

public final class ErrorRaiser implements BiConsumerBase {
    public static final ErrorRaiser INSTANCE = new ErrorRaiser();

    @Override // unnamed.BiConsumerBase
    public final void accept(Object obj, Object obj2) {
        // The second argument is ignored.
        throw CommonUtils.newException(obj);
    }

    static {
        ChainBuilder.mapOf(ChainBuilder.pair(TargetType.class, new ArityHolder(1)));
    }
}
