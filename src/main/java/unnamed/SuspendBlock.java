/*
 * Implements eleven suspend lambdas in one class, chosen by lambdaId: each invoke call builds a
 * fresh block with the same id, stores its arguments in payload and captured, and runs
 * invokeSuspend, whose switch does the work. The branches merge a default request configuration
 * into an outgoing request, release held resources, pair and reduce news emissions, pick a
 * non-null optional, find a route by name or path, handle an onboarding failure, merge a
 * preference snapshot into overrides and record which backend route succeeded. Blocks share
 * nothing with one another except the captured object passed along to them.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Pair;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SuspendBlock extends SuspendLambdaBase implements TriFunction {
    /**
     * Chooses the branch in both invoke and invokeSuspend; ids outside 0–9 run the default branch,
     * which invoke creates with id 10.
     */
    public final int lambdaId;

    /**
     * First per-call argument of the block, set by invoke just before invokeSuspend runs.
     */
    public Object payload;
    /**
     * The enclosing object for ids 0, 1, 2, 6, 7 and 10, copied into each new block; for ids 3, 4,
     * 5, 8 and 9 it instead holds invoke's second argument.
     */
    public Object captured;

    /**
     * Used for capturing lambdas; the arity is fixed at 3 to match invoke's three parameters.
     */
    public SuspendBlock(Object captured, Continuation continuation, int id) {
        super(3, continuation);
        this.lambdaId = id;
        this.captured = captured;
    }

    /**
     * Used for non-capturing lambdas, whose captured field is filled per call by invoke.
     */
    public SuspendBlock(int arity, Continuation continuation, int id) {
        super(arity, continuation);
        this.lambdaId = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each call builds a new block rather than reusing this one, so separate invocations never
        // share payload or captured.
        int id = this.lambdaId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (id) {
            case 0: {
                // The third argument is always the continuation, and the first two go into payload
                // or captured according to the id; an argument a branch does not need is ignored.
                SuspendBlock block = new SuspendBlock((ClientSource) this.captured, (Continuation) third, 0);
                block.payload = (CallContext) first;
                return block.invokeSuspend(unitValue);
            }
            case 1: {
                SuspendBlock block = new SuspendBlock((ResourceHolder) this.captured, (Continuation) third, 1);
                block.payload = (Throwable) second;
                // Ids 1, 2, 7 and 10 discard the block's result and return Unit to the caller.
                block.invokeSuspend(unitValue);
                return unitValue;
            }
            case 2: {
                SuspendBlock block = new SuspendBlock((RequestConfigurer) this.captured, (Continuation) third, 2);
                block.payload = (StepContinuation) first;
                block.invokeSuspend(unitValue);
                return unitValue;
            }
            case 3: {
                SuspendBlock block = new SuspendBlock(3, (Continuation) third, 3);
                block.payload = (ResultBase) first;
                block.captured = (ResultBase) second;
                return block.invokeSuspend(unitValue);
            }
            case 4: {
                SuspendBlock block = new SuspendBlock(3, (Continuation) third, 4);
                block.payload = (NewsState) first;
                block.captured = (Pair) second;
                return block.invokeSuspend(unitValue);
            }
            case 5: {
                SuspendBlock block = new SuspendBlock(3, (Continuation) third, 5);
                block.payload = (OptionalValue) first;
                block.captured = (OptionalValue) second;
                return block.invokeSuspend(unitValue);
            }
            case 6: {
                SuspendBlock block = new SuspendBlock((Attribute) this.captured, (Continuation) third, 6);
                block.payload = (List) second;
                return block.invokeSuspend(unitValue);
            }
            case 7: {
                SuspendBlock block = new SuspendBlock((OnboardingViewModel) this.captured, (Continuation) third, 7);
                block.payload = (Throwable) second;
                block.invokeSuspend(unitValue);
                return unitValue;
            }
            case 8: {
                SuspendBlock block = new SuspendBlock(3, (Continuation) third, 8);
                block.payload = (Boolean) first;
                block.captured = (String) second;
                return block.invokeSuspend(unitValue);
            }
            case 9: {
                SuspendBlock block = new SuspendBlock(3, (Continuation) third, 9);
                block.payload = (PreferenceSnapshot) first;
                block.captured = (PreferenceValues) second;
                return block.invokeSuspend(unitValue);
            }
            default: {
                SuspendBlock block = new SuspendBlock((RouteSelector) this.captured, (Continuation) third, 10);
                block.payload = (RouteResult) second;
                block.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int id = this.lambdaId;
            UnitValue unitValue = UnitValue.INSTANCE;
            switch (id) {
                case 0: {
                    CallContext context = (CallContext) this.payload;
                    ResultUtils.throwOnFailure(result);
                    // Resolves a value from the captured source with a key derived from the
                    // context and hands it to the context's proceedWith, whose return value
                    // becomes the block's result.
                    return context.proceedWith(((ClientSource) this.captured).resolve(ClientKeys.keyOf(context)).value);
                }
                case 1: {
                    final Throwable t = (Throwable) this.payload;
                    ResultUtils.throwOnFailure(result);
                    ResourceHolder resourceHolder = (ResourceHolder) this.captured;
                    // only the first caller releases the held resources
                    if (ResourceHolder.STATE_UPDATER.compareAndSet(resourceHolder, 0, 1)) {
                        Checks.cancelJob(resourceHolder.job, null);
                        ResourceCleaner.closeAll(resourceHolder.readables);
                        Checks.cancelJob(resourceHolder.renderingJob, null);
                    }
                    // A null or cancellation cause ends quietly after cleanup; any other cause is
                    // rethrown wrapped with its message so the failure still reaches the caller.
                    if (t != null && !(t instanceof CancellationException)) {
                        throw new WrappedException(1, t.getMessage(), t);
                    }
                    return unitValue;
                }
                case 2: {
                    StepContinuation continuation = (StepContinuation) this.payload;
                    ResultUtils.throwOnFailure(result);
                    // Taken before any merging, so the trace message shows the URL as it was on
                    // entry.
                    String originalURL = ((RequestBuilder) continuation.value).url.toString();

                    DefaultsBuilder requestBuilder = new DefaultsBuilder();
                    RequestConfigurer defConfig = (RequestConfigurer) this.captured;

                    RequestBuilder actualRequestBuilder = (RequestBuilder) continuation.value;

                    final HeaderBuilder defaultHeaders = actualRequestBuilder.headers;
                    final HeaderBuilder builderHeaders = requestBuilder.headers;

                    // Seeds the defaults builder with the request's own headers, so the configurer
                    // block runs on top of them.
                    Coroutines.appendAllFrom(builderHeaders, defaultHeaders);
                    final Map headerBuilderMap = (Map) builderHeaders.values;
                    // snapshot of the request's own headers before the defaults are applied
                    final HeaderValues newHeaders = builderHeaders.build();

                    // The configurer may add, replace or remove headers on the defaults builder;
                    // the loop below reconciles its result with the snapshot.
                    defConfig.block.invoke(requestBuilder);
                    for (Map.Entry entry : (Set<Map.Entry>) newHeaders.entries()) {
                        String key = (String) entry.getKey();
                        final List newItems = (List) entry.getValue();
                        final List existingItems = builderHeaders.getAll(key);
                        // A request header the configurer removed is put back with the request's
                        // values.
                        if (existingItems == null) {
                            builderHeaders.appendAll(key, (Iterable) newItems);
                            continue;
                        }
                        // When values differ, the request's values are written first and the
                        // configurer's extra values follow; e.g. request Accept [a] and configurer
                        // result [c, a] become [a, c]. A differing Cookie keeps the configurer's
                        // result.
                        if (!existingItems.equals(newItems) && !key.equals("Cookie")) {
                            headerBuilderMap.remove(key);
                            builderHeaders.appendAll(key, (Iterable) newItems);

                            List currentList = (List) headerBuilderMap.get(key);
                            Set currentValues = currentList != null
                                    ? CollectionUtils.toSet((Iterable) currentList)
                                    : EmptySetValue.INSTANCE;

                            ArrayList newValuesResult = new ArrayList<>();
                            for (Object o : (Iterable) existingItems) {
                                if (!currentValues.contains((String) o)) {
                                    newValuesResult.add(o);
                                }
                            }
                            builderHeaders.appendAll(key, newValuesResult);
                        }
                    }

                    // Built from the defaults builder's URL; its protocol, host, path, fragment
                    // and parameters fill gaps in the request URL below.
                    final Headers requestHeaders = requestBuilder.url.build();
                    final LogTagHolder logger = RequestConfigurer.LOGGER;
                    final UrlParts requestUrl = actualRequestBuilder.url;

                    // Only a missing protocol is filled; an explicit one is kept.
                    if (requestUrl.protocol == null) {
                        requestUrl.protocol = requestHeaders.protocol;
                    }

                    // a request without a host is resolved against the default url
                    if (requestUrl.host.length() <= 0) {
                        UrlParts tempURL = UrlUtils.toBuilder(requestHeaders);
                        tempURL.protocol = requestUrl.protocol;
                        // A port of 0 counts as unset and leaves the default URL's port in place.
                        int port = requestUrl.port;

                        if (port != 0)
                            tempURL.setPort(port);

                        List defaultParts = tempURL.pathSegments;
                        List requestSegments = requestUrl.pathSegments;
                        // An empty request path keeps the default path; an empty default path, or
                        // a request path whose first segment is empty, replaces it; otherwise the
                        // last default segment is dropped and the request segments appended, e.g.
                        // default [api, v1, ""] plus request [users] gives [api, v1, users].
                        if (!requestSegments.isEmpty()) {
                            if (defaultParts.isEmpty() || ((CharSequence) CollectionUtils.first(requestSegments)).length() == 0) {
                                defaultParts = requestSegments;
                            } else {
                                final int defaultPartsSize = defaultParts.size();

                                // One less than the combined size because the last default segment
                                // is dropped.
                                final int totalSize = requestSegments.size() + defaultPartsSize - 1;
                                final ItemCollection mergedParts = new ItemCollection(totalSize);

                                final int defaultPartsSizeMinusOne = defaultParts.size() - 1;
                                for (int index = 0; index < defaultPartsSizeMinusOne; index++) {
                                    mergedParts.add(defaultParts.get(index));
                                }

                                mergedParts.addAll((Collection) requestSegments);

                                defaultParts = ListUtils.build(mergedParts);
                            }
                        }
                        tempURL.setPathSegments(defaultParts);

                        if (requestUrl.encodedFragment.length() > 0) {
                            tempURL.encodedFragment = requestUrl.encodedFragment;
                        }

                        // Holds a copy of the default query parameters before tempURL's parameters
                        // are replaced by the request's.
                        ValuesBuilder builder = new HeaderMapImpl(7);
                        Coroutines.appendAllFrom(builder, tempURL.parameters);

                        PathSegments requestParameters = requestUrl.parameters;
                        tempURL.parameters = requestParameters;
                        tempURL.parametersView = new PathSegmentsWrapper(requestParameters);

                        // Default parameters are added only for names the request lacks, so a
                        // request value wins; e.g. default page=1 and request q=x give q=x and
                        // page=1.
                        for (Map.Entry entry : (Set<Map.Entry>) builder.entries()) {
                            String key = (String) entry.getKey();
                            List values = (List) entry.getValue();
                            if (!tempURL.parameters.contains(key)) {
                                tempURL.parameters.appendAll(key, (Iterable) values);
                            }
                        }

                        // Copies the merged URL back into the request's own URL builder.
                        UrlUtils.takeFrom(requestUrl, tempURL);
                    }

                    InstanceRegistry defaultAttributes = requestBuilder.attributes;
                    // Keys are copied into a list before iterating; the engine capabilities entry
                    // is merged key by key, and any other attribute is copied only when the
                    // request lacks it.
                    for (DispatcherKey current : (List<DispatcherKey>) CollectionUtils.toList((Iterable) defaultAttributes.getCache().keySet())) {
                        DispatcherKey key = EngineCapabilitiesHolder.ENGINE_CAPABILITIES;
                        if (Objects2.areEqual(current, key)) {
                            Map capabilities = (Map) actualRequestBuilder.attributes.getOrPut(key, new DefaultMapFactory(25));

                            Map config = (Map) defaultAttributes.getRequired(key);
                            for (Map.Entry entry : (Set<Map.Entry>) config.entrySet()) {
                                CapabilityKey capKey = (CapabilityKey) entry.getKey();
                                Object capValue = entry.getValue();
                                // Request capabilities take precedence over the defaults.
                                if (!capabilities.containsKey(capKey)) {
                                    capabilities.put(capKey, capValue);
                                }
                            }
                            continue;
                        }
                        if (!actualRequestBuilder.attributes.getCache().containsKey(current)) {
                            actualRequestBuilder.attributes.put(current, defaultAttributes.getRequired(current));
                        }
                    }

                    // Replaces the request headers wholesale with the merged set built above.
                    actualRequestBuilder.headers.clear();
                    actualRequestBuilder.headers.appendValues(builderHeaders.build());

                    Logger requestLogger = RequestLogs.LOGGER;
                    // The message is built only when trace logging is on.
                    if (LogLevels.isTraceEnabled(requestLogger)) {
                        StringBuilder developerMessage = CommonUtils.stringBuilderOf("Applied DefaultRequest to ", originalURL, ". New url: ");
                        developerMessage.append(actualRequestBuilder.url);
                        requestLogger.trace(developerMessage.toString());
                    }

                    return unitValue;
                }
                case 3: {
                    final ResultBase sportEmission = (ResultBase) this.payload;
                    final ResultBase leagueEmission = (ResultBase) this.captured;
                    ResultUtils.throwOnFailure(result);
                    // Returns both emissions unchanged as a Pair, the first argument first.
                    return new Pair(sportEmission, leagueEmission);
                }
                case 4: {
                    final NewsState oldState = (NewsState) this.payload;

                    Pair sourceEmissions = (Pair) this.captured;
                    ResultUtils.throwOnFailure(result);

                    ResultBase sportEmission = (ResultBase) sourceEmissions.getFirst();
                    ResultBase leagueEmission = (ResultBase) sourceEmissions.getSecond();

                    // The emptiness checks fall back to the old state's lists when an emission
                    // carries no data; sportsDataLoaded and standingsDataLoaded are true when the
                    // chosen list is empty.
                    List cachedSports = (List) sportEmission.data;
                    boolean sportsDataLoaded = ((Collection) (cachedSports == null ? oldState.newsItems : cachedSports)).isEmpty();
                    List leagueStandings = (List) leagueEmission.data;
                    boolean standingsDataLoaded = ((Collection) (leagueStandings == null ? oldState.analyticsItems : leagueStandings)).isEmpty();

                    // The loader shows when an EmptyEmission arrives with non-empty items, and
                    // contentComplete needs an EmptyEmission with empty items on either side; e.g.
                    // a sport EmptyEmission with null data and two old news items sets
                    // headerRefreshRequired and the loader.
                    boolean sportSucceeded = sportEmission instanceof EmptyEmission;
                    boolean headerRefreshRequired = sportSucceeded && !sportsDataLoaded;
                    boolean leagueSucceeded = leagueEmission instanceof EmptyEmission;
                    boolean footerRefreshRequired = leagueSucceeded && !standingsDataLoaded;
                    boolean contentComplete = (sportSucceeded && sportsDataLoaded) || (leagueSucceeded && standingsDataLoaded);

                    boolean shouldShowLoader = headerRefreshRequired || footerRefreshRequired;

                    List sportItems = (List) sportEmission.data;
                    ImmutableList newsSpec;
                    // Prefers an immutable copy of fresh data and keeps the old list when the
                    // emission has none.
                    if (sportItems == null || (newsSpec = Collections2.immutableCopy((Iterable) sportItems)) == null) {
                        newsSpec = oldState.newsItems;
                    }
                    List leagueItems = (List) leagueEmission.data;
                    ImmutableList analyticsSpec;
                    if (leagueItems == null || (analyticsSpec = Collections2.immutableCopy((Iterable) leagueItems)) == null) {
                        analyticsSpec = oldState.analyticsItems;
                    }

                    String selectedErrorText;
                    // The news error takes precedence; a TextResult with a null message gets a
                    // fixed fallback text, and no error gives an empty string.
                    if (sportEmission instanceof TextResult) {
                        final String message = ((TextResult) sportEmission).message;
                        selectedErrorText = message == null ? "Error loading news" : message;
                    } else if (leagueEmission instanceof TextResult) {
                        final String message = ((TextResult) leagueEmission).message;
                        selectedErrorText = message == null ? "Error loading analytics" : message;
                    } else {
                        selectedErrorText = "";
                    }

                    // Pull to refresh stays on only if it was on and at least one emission is an
                    // EmptyEmission.
                    final boolean isPullToRefreshEnabled = oldState.refreshEnabled && (sportSucceeded || leagueSucceeded);
                    return NewsState.copy(oldState, contentComplete, shouldShowLoader, footerRefreshRequired, analyticsSpec, newsSpec, null, null, null, 0, selectedErrorText, false, 0L, isPullToRefreshEnabled, 3552);
                }
                case 5: {
                    final OptionalValue first = (OptionalValue) this.payload;
                    final OptionalValue second = (OptionalValue) this.captured;
                    ResultUtils.throwOnFailure(result);
                    // Prefers the second value and falls back to the first when the second is
                    // null.
                    return second != null ? second : first;
                }
                case 6: {
                    List ids = (List) this.payload;
                    ResultUtils.throwOnFailure(result);
                    // Only the first element is used; an empty list, a null first element or a
                    // null string yields null.
                    JsObject idObj = (JsObject) CollectionUtils.getOrNull(ids, 0);
                    if (idObj != null) {
                        String target = idObj.toString();
                        if (target != null) {
                            List routes = ((Attribute) this.captured).routes();
                            int size = ((Collection) routes).size();
                            // Returns the first route whose name or path equals the target, or
                            // null when none match.
                            for (int index = 0; index < size; index++) {
                                Object next = routes.get(index);
                                Route candidate = (Route) next;
                                if (Objects2.areEqual(candidate.getName(), target) || Objects2.areEqual(candidate.getPath(), target)) {
                                    return next;
                                }
                            }
                        }
                    }
                    return null;
                }
                case 7: {
                    Throwable throwable = (Throwable) this.payload;
                    ResultUtils.throwOnFailure(result);
                    // Cancellation is rethrown untouched so the coroutine still cancels; other
                    // failures are logged and turned into a state change.
                    if (throwable instanceof CancellationException) {
                        throw throwable;
                    }
                    // Any failure while logging is ignored, so the state update below still runs.
                    try {
                        String onboardingTag = "Onboarding";
                        String syncError = "Translation models unavailable";
                        Log.e(onboardingTag, syncError, throwable);
                    } catch (Throwable e) {
                    }
                    MutableStateFlow uiState = ((OnboardingViewModel) this.captured).uiState;

                    // Compare-and-set retry loop: if another writer changed the state between read
                    // and write, the copy is rebuilt from the newer value so no update is lost.
                    while (true) {
                        Object old = uiState.getValue();
                        OnboardingUiState currUiState = (OnboardingUiState) old;
                        OnboardingUiState newState = OnboardingUiState.copy(currUiState, false, 0, null, null,
                                Group.copy(currUiState.translationUiState, null, null, false, false, false, 15),
                                false, false, false, null, null, false, null, null, false, false, 65503);
                        if (uiState.compareAndSet(old, newState)) {
                            break;
                        }
                    }

                    return unitValue;
                }
                case 8: {
                    Boolean includeScore = (Boolean) this.payload;
                    String value = (String) this.captured;
                    ResultUtils.throwOnFailure(result);
                    // Returns the flag unchanged, paired with the value parsed from the string.
                    Measure measure = TextParser.parse(value);
                    return new Pair(includeScore, measure);
                }
                case 9: {
                    ResultUtils.throwOnFailure(result);

                    final PreferenceSnapshot snapshot = (PreferenceSnapshot) this.payload;
                    PreferenceValues overrides = (PreferenceValues) this.captured;

                    // Collects override key names so snapshot entries with the same name can be
                    // skipped.
                    Iterable overrideMabKeys = (Iterable) overrides.asMap().keySet();
                    final ArrayList overrideKeys = new ArrayList<>(ListUtils.collectionSizeOrDefault(overrideMabKeys, 10));

                    for (PreferenceKey prefKey : (Iterable<PreferenceKey>) overrideMabKeys) {
                        overrideKeys.add(prefKey.name);
                    }

                    final Map<String, ?> rawFilteredPreferences = snapshot.preferences.getAll();
                    final LinkedHashMap filteredMap = new LinkedHashMap<>();

                    for (Map.Entry entry : rawFilteredPreferences.entrySet()) {
                        final String key = (String) entry.getKey();
                        final Set allowedNames = snapshot.allowedKeys;
                        // A null allowedKeys set admits every key; otherwise only listed names
                        // pass.
                        final boolean isAllowed = allowedNames == null || allowedNames.contains(key);

                        if (isAllowed) {
                            filteredMap.put(entry.getKey(), entry.getValue());
                        }
                    }

                    int capacity = DynamiteUtils.expandCapacity(filteredMap.size());
                    final LinkedHashMap defaultValueMap = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) filteredMap.entrySet()) {
                        final Object rawValue = entry.getValue();
                        // Set values are copied into new sets; other values pass through as they
                        // are.
                        final Object mappedValue = (rawValue instanceof Set) ? CollectionUtils.toSet((Iterable) rawValue) : rawValue;
                        defaultValueMap.put(entry.getKey(), mappedValue);
                    }

                    // keys already present in the overrides are not taken from the snapshot
                    final LinkedHashMap outputMap = new LinkedHashMap<>();
                    for (Map.Entry filterEntry : (Set<Map.Entry>) defaultValueMap.entrySet()) {
                        if (!overrideKeys.contains((String) filterEntry.getKey())) {
                            outputMap.put(filterEntry.getKey(), filterEntry.getValue());
                        }
                    }

                    // Starts from a copy of the overrides, so override values win; e.g. overrides
                    // {a=1} and snapshot {a=2, b=x} give {a=1, b=x}.
                    final Map outputElements = new LinkedHashMap<>(overrides.asMap());
                    final PreferenceValues result2 = new PreferenceValues(outputElements, false);

                    for (Map.Entry entry : (Set<Map.Entry>) outputMap.entrySet()) {
                        String key = (String) entry.getKey();
                        final Object value = entry.getValue();
                        // Only Boolean, Float, Integer, Long, String and Set values are carried
                        // over; values of any other type are dropped.
                        if (value instanceof Boolean) {
                            result2.set(new PreferenceKey(key), value);
                        } else if (value instanceof Float) {
                            result2.set(new PreferenceKey(key), value);
                        } else if (value instanceof Integer) {
                            result2.set(new PreferenceKey(key), value);
                        } else if (value instanceof Long) {
                            result2.set(new PreferenceKey(key), value);
                        } else if (value instanceof String) {
                            result2.set(new PreferenceKey(key), value);
                        } else if (value instanceof Set) {
                            result2.set(PreferenceKeyFactory.stringSetKey(key), (Set) value);
                        }
                    }

                    // Returns a fresh copy flagged true, unlike the working copy built with false.
                    return new PreferenceValues(new LinkedHashMap<>(result2.asMap()), true);
                }
                default: {
                    RouteSelector event = (RouteSelector) this.captured;
                    RouteResult result2 = (RouteResult) this.payload;
                    ResultUtils.throwOnFailure(result);
                    // A request without a mode attribute leaves the stored route state untouched
                    // and returns Unit.
                    ProxyMode mode = (ProxyMode) result2.getCall().getRequest().getAttributes().getOrNull(ProxyModeKeys.MODE);
                    if (mode != null) {
                        switch (mode) {
                            case DIRECT:
                                // Only when the last result is enabled does a direct success
                                // record the time, reset the failure count, drop the proxy
                                // preference and cancel any pending refresh job before clearing
                                // it.
                                if (event.lastResult.isEnabled()) {
                                    long val = Clock.INSTANCE.now().toEpochMilliseconds();
                                    PreferenceStore store = event.storage.store;
                                    store.putString("backend_route_last_good", "DIRECT");
                                    store.putLong(val, "backend_route_direct_success_at");
                                    store.putInt(0, "backend_route_direct_failures");
                                    store.remove("backend_route_proxy_preferred_until");
                                    event.useDirectRoute();
                                    Mutex refreshJob = event.refreshJob;
                                    if (refreshJob != null) {
                                        refreshJob.cancel(null);
                                    }
                                    event.refreshJob = null;
                                }
                                break;
                            case IRAN_PROXY:
                                if (event.lastResult.isEnabled()) {
                                    // A proxy success only records which route last worked.
                                    event.storage.store.putString("backend_route_last_good", "IRAN_PROXY");
                                }
                                break;
                            default:
                                UnreachableGuard.fail();
                                unitValue = null;
                                break;
                        }
                    }
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // Lets a branch such as case 7 rethrow a plain Throwable without invokeSuspend
            // declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
