/*
 * Three-argument suspend lambda that logs a list of values at the level chosen by kind: 0 verbose,
 * 1 info, 2 debug, 3 warn and anything else error. invoke makes a fresh instance carrying the
 * logger provider and level, stores the scope and list on it, runs invokeSuspend at once and
 * returns IntrinsicsHolder.INSTANCE. invokeSuspend first rethrows a failed resume value. It then
 * passes the scope, the list and a method reference bound to the logger from $logger.get() to
 * LoggingHelper.log. scope and values must be set before invokeSuspend runs, because that is the
 * only place it reads them.
 */
package unnamed;

import java.util.List;

public final class LoggingLambda extends SuspendLambda implements Function3
{
    /**
     * Filled in by invoke on the new instance, not by the constructor.
     */
    public ExecutionScope scope;
    public List values;
    public final int kind;
    public final LoggerProvider $logger;
    
    public LoggingLambda(final LoggerProvider $logger, final Continuation continuation, final int kind) {
        // The arity 3 matches the three arguments that invoke accepts.
        super(3, continuation);
        this.kind = kind;
        this.$logger = $logger;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ExecutionScope scope = (ExecutionScope)o;
        final List list = (List)o2;
        final Continuation continuation = (Continuation)o3;
        switch (this.kind) {
            case 0: {
                // A new instance per call keeps each call's scope and list apart from this
                // instance's fields.
                final LoggingLambda lambda = new LoggingLambda(this.$logger, continuation, 0);
                lambda.scope = scope;
                lambda.values = list;
                // The result of invokeSuspend is discarded; invoke returns
                // IntrinsicsHolder.INSTANCE in every case.
                lambda.invokeSuspend(Unit.INSTANCE);
                return IntrinsicsHolder.INSTANCE;
            }
            case 1: {
                final LoggingLambda lambda = new LoggingLambda(this.$logger, continuation, 1);
                lambda.scope = scope;
                lambda.values = list;
                lambda.invokeSuspend(Unit.INSTANCE);
                return IntrinsicsHolder.INSTANCE;
            }
            case 2: {
                final LoggingLambda lambda = new LoggingLambda(this.$logger, continuation, 2);
                lambda.scope = scope;
                lambda.values = list;
                lambda.invokeSuspend(Unit.INSTANCE);
                return IntrinsicsHolder.INSTANCE;
            }
            case 3: {
                final LoggingLambda lambda = new LoggingLambda(this.$logger, continuation, 3);
                lambda.scope = scope;
                lambda.values = list;
                lambda.invokeSuspend(Unit.INSTANCE);
                return IntrinsicsHolder.INSTANCE;
            }
            // Any kind of 4 or above is mapped to 4, so the new instance logs at the error level.
            default: {
                final LoggingLambda lambda = new LoggingLambda(this.$logger, continuation, 4);
                lambda.scope = scope;
                lambda.values = list;
                lambda.invokeSuspend(Unit.INSTANCE);
                return IntrinsicsHolder.INSTANCE;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.kind) {
            case 0: {
                final CoroutineResultHolder unused = null;
                final ExecutionScope scope = this.scope;
                final List list = this.values;
                // Throws if o holds a failure result, before any logging happens.
                ResultKt.throwOnFailure(o);
                // The logger is fetched from $logger.get() on every run and bound as the receiver
                // of a reference to its verbose method.
                LoggingHelper.log(scope, list, new LoggerReference(1, this.$logger.get(), Logger.class, "verbose", "verbose(Ljava/lang/Object;)V", 0, 0, 25));
                return IntrinsicsHolder.INSTANCE;
            }
            case 1: {
                final ExecutionScope scope = this.scope;
                final List list = this.values;
                ResultKt.throwOnFailure(o);
                // Same steps as the verbose case, but bound to the info method.
                LoggingHelper.log(scope, list, new LoggerReference(1, this.$logger.get(), Logger.class, "info", "info(Ljava/lang/Object;)V", 0, 0, 26));
                return IntrinsicsHolder.INSTANCE;
            }
            case 2: {
                final ExecutionScope scope = this.scope;
                final List list = this.values;
                ResultKt.throwOnFailure(o);
                // Same steps, bound to the debug method.
                LoggingHelper.log(scope, list, new LoggerReference(1, this.$logger.get(), Logger.class, "debug", "debug(Ljava/lang/Object;)V", 0, 0, 27));
                return IntrinsicsHolder.INSTANCE;
            }
            case 3: {
                final ExecutionScope scope = this.scope;
                final List list = this.values;
                ResultKt.throwOnFailure(o);
                // Same steps, bound to the warn method.
                LoggingHelper.log(scope, list, new LoggerReference(1, this.$logger.get(), Logger.class, "warn", "warn(Ljava/lang/Object;)V", 0, 0, 28));
                return IntrinsicsHolder.INSTANCE;
            }
            default: {
                final ExecutionScope scope = this.scope;
                final List list = this.values;
                ResultKt.throwOnFailure(o);
                // Every kind not handled above logs through the error method.
                LoggingHelper.log(scope, list, new LoggerReference(1, this.$logger.get(), Logger.class, "error", "error(Ljava/lang/Object;)V", 0, 0, 29));
                return IntrinsicsHolder.INSTANCE;
            }
        }
    }
}
