/*
 * One class implements eight three-argument suspend lambdas, chosen by switchIndex. invoke never
 * runs work on the instance it is called on. It builds a new instance with the same index and the
 * same captured receiver, and a captured subject for indexes 1, 2 and 7. It stores the call's
 * arguments in input or subject, then calls invokeSuspend with Unit. invokeSuspend rethrows a
 * failed result before any work. It then runs its branch: earthquake statistics, script-side
 * lookups by name or index, cached summaries with freshness, or proxy route handling after a
 * request failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

public final class StatsSuspendLambda extends SuspendLambdaBase implements TriFunction {
    /**
     * Holds a per-call argument whose type depends on the branch: a List, a Throwable or a
     * CallContext.
     */
    public Object input;
    public final int switchIndex;
    /**
     * Either captured at construction (indexes 1, 2 and 7) or filled from the call's arguments by
     * invoke (indexes 0 and 3 to 6).
     */
    public Object subject;
    public final Object receiver;

    public StatsSuspendLambda(Object subject, Object receiver, Continuation continuation, int switchIndex) {
        // Declares arity 3 to the base class, matching invoke's three parameters. The continuation
        // is always the third one.
        super(3, continuation);
        this.switchIndex = switchIndex;
        this.subject = subject;
        this.receiver = receiver;
    }

    public StatsSuspendLambda(Object receiver, Continuation continuation, int switchIndex) {
        super(3, continuation);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
    }

    /**
     * In every branch the third argument is the continuation. Only index 6 discards the body's
     * value and returns Unit. The others return whatever invokeSuspend returns, which can be a
     * suspension marker.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.switchIndex) {
            case 0: {
                StatsSuspendLambda lambda = new StatsSuspendLambda(
                    (LocationFetcher2) this.receiver,
                    (Continuation) third,
                    0
                );
                // Index 0: first is the list of records and second is an optional filter, which
                // may be null.
                lambda.input = (List) first;
                lambda.subject = (kotlin.jvm.functions.Function1) second;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                CallContext callContext = (CallContext) first;
                StatsSuspendLambda lambda = new StatsSuspendLambda(
                    (CallContext) this.subject,
                    (ScriptStore) this.receiver,
                    (Continuation) third,
                    1
                );
                lambda.input = (List) second;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            }
            case 2: {
                CallContext callContext = (CallContext) first;
                StatsSuspendLambda lambda = new StatsSuspendLambda(
                    (CallContext) this.subject,
                    (Route) this.receiver,
                    (Continuation) third,
                    2
                );
                lambda.input = (List) second;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            }
            case 3: {
                StatsSuspendLambda lambda = new StatsSuspendLambda(
                    (QuakeCacheStore) this.receiver,
                    (Continuation) third,
                    3
                );
                // Index 3: first is the cache query entry, possibly null, and second is the list
                // of stored rows.
                lambda.subject = (SyncEntry) first;
                lambda.input = (List) second;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            }
            case 4: {
                StatsSuspendLambda lambda = new StatsSuspendLambda(
                    (ProxyHolder) this.receiver,
                    (Continuation) third,
                    4
                );
                lambda.subject = (CallContext) first;
                lambda.input = (List) second;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            }
            case 5: {
                StatsSuspendLambda lambda = new StatsSuspendLambda(
                    (Evaluable) this.receiver,
                    (Continuation) third,
                    5
                );
                lambda.subject = (CallContext) first;
                lambda.input = (List) second;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            }
            case 6: {
                StatsSuspendLambda lambda = new StatsSuspendLambda(
                    (RouteSelector) this.receiver,
                    (Continuation) third,
                    6
                );
                // Index 6: first is the failure and second is the request it came from.
                lambda.input = (Throwable) first;
                lambda.subject = (io.ktor.client.request.HttpRequest) second;
                lambda.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            default: {
                CallContext callContext = (CallContext) first;
                List args = (List) second;
                StatsSuspendLambda lambda = new StatsSuspendLambda(
                    (Context2) this.subject,
                    (CallContext) this.receiver,
                    (Continuation) third,
                    7
                );
                // The default branch keeps the call context as input. The argument list is not
                // stored.
                lambda.input = callContext;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchIndex) {
            case 0: {
                LocationFetcher2 fetcher = (LocationFetcher2) this.receiver;
                List locations = (List) this.input;
                kotlin.jvm.functions.Function1 dateFilter = (kotlin.jvm.functions.Function1) this.subject;
                // throwOnFailure rethrows when result is a failure. The Unit passed by invoke
                // always gets past it.
                ResultUtils.throwOnFailure(result);
                long nowMillis = Clock.SYSTEM.now().toEpochMilliseconds();
                Earthquake filteredLocation = null;
                // With no filter, filteredLocation stays null. Otherwise records are filtered by a
                // TimedFilter built from the current time, then by the given filter, and one is
                // picked with selectWith and the comparator.
                if (dateFilter != null) {
                    kotlin.sequences.Sequence locationFlow = kotlin.collections.CollectionsKt.asSequence(locations);
                    kotlin.sequences.Sequence filteredByDate = kotlin.sequences.SequencesKt.filter(
                        locationFlow,
                        new TimedFilter(9, nowMillis)
                    );
                    kotlin.sequences.Sequence filteredByFilter = kotlin.sequences.SequencesKt.filter(
                        filteredByDate,
                        dateFilter
                    );
                    filteredLocation = (Earthquake) SequenceOps.selectWith(
                        filteredByFilter,
                        new SelectorComparator(3, new SortKeySelector(26))
                    );
                }
                kotlin.time.DurationUnit timeUnit = DurationUnits.DAYS;
                // The cutoffs are now minus 7 days (604,800,000 ms) and now minus 30 days
                // (2,592,000,000 ms). For example, now = 1,000,000,000,000 gives 999,395,200,000
                // and 997,407,999,999,... exactly 997,408,000,000.
                long weekAgo = nowMillis - Durations.inWholeMilliseconds(DurationUnits.toDuration(7, timeUnit));
                Earthquake weekLocation = LocationFetcher2.Companion.selectRecord(fetcher, locations, weekAgo);
                Earthquake monthLocation = LocationFetcher2.Companion.selectRecord(
                    fetcher,
                    locations,
                    nowMillis - Durations.inWholeMilliseconds(DurationUnits.toDuration(30, timeUnit))
                );
                return new StatsResult(filteredLocation, weekLocation, monthLocation);
            }
            case 1: {
                ScriptStore store = (ScriptStore) this.receiver;
                List args = (List) this.input;
                ResultUtils.throwOnFailure(result);
                // args.get(0) requires at least one argument, because List.get throws on an empty
                // list. A null first argument, or one that converts to null, yields null with no
                // lookup.
                JsObject firstArg = (JsObject) args.get(0);
                Object objVal = firstArg != null ? firstArg.toObject((CallContext) this.subject) : null;
                String name = objVal != null ? objVal.toString() : null;
                return name != null
                    ? ((Map) store.lookup.getValue()).get(name)
                    : null;
            }
            case 2: {
                Route route = (Route) this.receiver;
                CallContext callContext = (CallContext) this.subject;
                List args = (List) this.input;
                ResultUtils.throwOnFailure(result);
                JsObject firstArg = (JsObject) args.get(0);
                Object objVal = firstArg != null ? firstArg.toObject(callContext) : null;
                if (objVal == null) {
                    return null;
                }
                Item item;
                // A numeric argument is looked up by its intValue, so 2.7 looks up index 2.
                // Anything else is looked up by its string form in nameLookup, then in
                // fallbackLookup if not found.
                if (objVal instanceof Number) {
                    PageSizeSerializerHolder pageSize = Route.Companion;
                    Map indexMap = (Map) route.indexLookup.getValue();
                    item = (Item) indexMap.get(new Integer(((Number) objVal).intValue()));
                } else {
                    PageSizeSerializerHolder pageSize = Route.Companion;
                    Map nameMap = (Map) route.nameLookup.getValue();
                    item = (Item) nameMap.get(objVal.toString());
                    if (item == null) {
                        Map fallbackMap = (Map) route.fallbackLookup.getValue();
                        item = (Item) fallbackMap.get(objVal.toString());
                    }
                }
                if (item == null) {
                    return null;
                }
                // The item's value is evaluated with a visitor built from the call context. A
                // non-null result is then resolved through callContext.resolve, with this lambda
                // as the continuation.
                Evaluable value = (Evaluable) item.getValue();
                Object evaluated = value != null
                    ? value.evaluate(Visitors.toVisitor(callContext))
                    : null;
                return evaluated != null ? callContext.resolve(evaluated, this) : null;
            }
            case 3: {
                SyncEntry query = (SyncEntry) this.subject;
                List summaryIds = (List) this.input;
                ResultUtils.throwOnFailure(result);
                // With no cached query entry there is nothing to judge freshness against, so null
                // is returned before any row is decoded.
                if (query == null) {
                    return null;
                }
                QuakeCacheStore cacheStore = (QuakeCacheStore) this.receiver;
                long currentMillis = Clock.SYSTEM.now().toEpochMilliseconds();
                Iterable iterable = summaryIds;
                ArrayList summaries = new ArrayList();
                for (Object id : (Iterable) iterable) {
                    // Rows whose payload decodeSummary cannot turn into a summary (it returns
                    // null) are skipped.
                    SeismicActivityInsight response = cacheStore.decodeSummary(((InsightRow) id).getPayloadJson());
                    if (response != null) {
                        summaries.add(response);
                    }
                }
                // Freshness runs from fetchedAt to fetchedAt plus 10,800,000 ms, which is 3 hours.
                // For example, fetched at 1,000 gives an end of 10,801,000.
                return new CacheResult(
                    summaries,
                    QuakeCacheStore.createFreshness(
                        currentMillis,
                        query.getFetchedAtMillis(),
                        query.getFetchedAtMillis() + 10800000L,
                        10800000L
                    )
                );
            }
            case 4: {
                CallContext context = (CallContext) this.subject;
                List args = (List) this.input;
                ResultUtils.throwOnFailure(result);
                JsObject firstArg = (JsObject) args.get(0);
                Object objVal = firstArg != null ? firstArg.toObject(context) : null;
                if (objVal == null) {
                    return null;
                }
                String name = objVal.toString();
                return name != null
                    ? ((Map) ((ProxyHolder) this.receiver).proxies.getValue()).get(name)
                    : null;
            }
            case 5: {
                CallContext context = (CallContext) this.subject;
                List args = (List) this.input;
                ResultUtils.throwOnFailure(result);
                // getOrNull lets any argument be missing. A missing or non-numeric first argument
                // gives 0.4, and a second gives 5. For example, args [0.7] give 0.7 and 5, and a
                // second argument of 3.9 becomes 3.
                JsObject arg0Expr = (JsObject) CollectionUtils.getOrNull(args, 0);
                Object arg0 = arg0Expr != null ? arg0Expr.toObject(context) : null;
                Number arg0Num = arg0 instanceof Number ? (Number) arg0 : null;
                float fireThreshold = arg0Num != null ? arg0Num.floatValue() : 0.4f;
                JsObject arg1Expr = (JsObject) CollectionUtils.getOrNull(args, 1);
                Object arg1 = arg1Expr != null ? arg1Expr.toObject(context) : null;
                Number arg1Num = arg1 instanceof Number ? (Number) arg1 : null;
                int focusCount = arg1Num != null ? arg1Num.intValue() : 5;
                JsObject arg2Expr = (JsObject) CollectionUtils.getOrNull(args, 2);
                return Builders.build(
                    context,
                    arg2Expr,
                    new ScaleSource((Evaluable) this.receiver, fireThreshold, focusCount, context)
                );
            }
            case 6: {
                Throwable failure = (Throwable) this.input;
                io.ktor.client.request.HttpRequest attributed = (io.ktor.client.request.HttpRequest) this.subject;
                ResultUtils.throwOnFailure(result);
                // Only a network error on a request whose proxy-mode attribute is DIRECT is
                // handled, and only when the selector's last result is usable.
                if (attributed.getAttributes().get(ProxyModeKeys.MODE) == ProxyMode.DIRECT
                    && DynamiteUtils.isNetworkError(failure)) {
                    RouteSelector selector = (RouteSelector) this.receiver;
                    if (RouteStorageKt.isUsable(selector.getLastResult())) {
                        long nowMillis = Clock.SYSTEM.now().toEpochMilliseconds();
                        selector.getStorage().recordSuccess(nowMillis);
                        // getLastResult is read again after recordSuccess, so this check sees
                        // whatever state the recording left. setRoute or useDirectRoute is chosen
                        // from it, and a refresh is started either way.
                        if (RouteStorageKt.isUsable(selector.getLastResult())) {
                            selector.setRoute(ProxyMode.IRAN_PROXY);
                        } else {
                            selector.useDirectRoute();
                        }
                        selector.startRefresh();
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CallContext context = (CallContext) this.input;
                ResultUtils.throwOnFailure(result);
                ScriptScope scope = ((Context2) this.subject).context.scope;
                // The scope's info is evaluated with the call context's visitor to get a name. A
                // null name returns null without resolving.
                String name = ((ScopeEntry) scope.info.evaluate(Visitors.toVisitor(context))).name;
                if (name != null) {
                    CallContext target = (CallContext) this.receiver;
                    target.getClass();
                    return target.resolve(name, this);
                }
                return null;
            }
        }
    }
}
