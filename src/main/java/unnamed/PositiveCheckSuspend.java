/*
 * A suspendable predicate on an int. invoke builds a fresh instance holding the value, then runs
 * it at once and returns whether the value is above zero.
 */
package unnamed;

public final class PositiveCheckSuspend extends SuspendLambdaBase implements Function2 {
    /**
     * Stores the int given to create; invokeSuspend compares this value with zero.
     */
    public int label;

    public PositiveCheckSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        Continuation continuation = (Continuation) completion;
        return ((PositiveCheckSuspend) create(Integer.valueOf(intValue), continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object create(Object value, Continuation continuation) {
        PositiveCheckSuspend positiveCheckSuspend = new PositiveCheckSuspend(2, continuation);
        positiveCheckSuspend.label = ((Number) value).intValue();
        return positiveCheckSuspend;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        ResultUtils.throwOnFailure(result);
        // The comparison is strict: 5 gives true, while 0 and -3 give false.
        return Boolean.valueOf(i > 0);
    }
}
