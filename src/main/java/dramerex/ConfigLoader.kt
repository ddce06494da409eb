/*
 * Fetches the app settings configuration from a remote endpoint, reshapes the JSON response and
 * hands it to the settings store. `initialize` and `onCacheHit` both run the same check-and-set
 * under `mutex`: `shouldFetchAppSettings` decides, `fetchInProgress` is raised, and `fetchCld`
 * runs. `fetchCld` then takes one of two routes. One delegates to `configFetcher`. The other
 * builds the HTTP request here, retries it with growing delays and normalizes the body in
 * `parseAppSettings`. Both routes end in `executeCldFetch`, which records `lastFetchTime` and
 * saves the result. The finally block of `fetchCld` always stamps `lastAttemptTime` and clears the
 * in-progress flag, so the next trigger can pass the throttle checks.
 */
package dramerex

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.SystemClock
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.CacheHitEvent
import unnamed.CacheHitListener
import unnamed.CldRequestParams
import unnamed.DeviceClock
import unnamed.FlagDefaults
import unnamed.InstanceSupplier
import unnamed.JsonList
import unnamed.JsonMap
import unnamed.JsonMapper
import unnamed.JsonParseError
import unnamed.JsonValue
import unnamed.OperationResult
import unnamed.RequestExecutor

/**
 * Fetches the app settings (CLD) configuration, normalizes the response and stores it.
 */
class ConfigLoader(
    private val dispatcher: CoroutineContext,
    private val scope: CoroutineScope,
    private val context: Context,
    private val appSetIdProvider: AppSetIdProvider,
    private val sessionId: String,
    private val configFetcher: ConfigFetcher,
    private val settingsStore: SettingsStore,
    private val cacheStore: CacheStore,
    private val errorReporter: ErrorReporter,
    private val clock: DeviceClock,
    private val flags: FlagStore,
    private val requestSender: RequestSender,
    private val telemetry: Telemetry,
    private val requestExecutor: RequestExecutor,
    private val regionResolver: RegionResolver,
    private val contextHolder: InstanceSupplier<AppEligibilityChecker>,
) : SdkComponent(), CacheHitListener {
    /**
     * Guards `fetchInProgress`, `lastAttemptTime` and `lastFetchTime`, which are read and written
     * from coroutines launched on `scope` and from `dispatcher`.
     */
    private val mutex = Mutex()
    /**
     * Set only by a caller that won the `shouldFetchAppSettings` check inside the lock, and
     * cleared only in `fetchCld`'s finally block, so at most one fetch runs at a time.
     */
    private var fetchInProgress: Boolean = false
    /**
     * Elapsed-realtime stamp of the end of the last attempt, successful or not. `Duration.ZERO`
     * means no attempt yet, which skips the throttle check.
     */
    private var lastAttemptTime: Duration = Duration.ZERO
    /**
     * Elapsed-realtime stamp of the last fetch that produced settings. `Duration.ZERO` means
     * never, which skips the refresh check and makes `getTimeSinceLastFetch` return 0.
     */
    private var lastFetchTime: Duration = Duration.ZERO

    /**
     * Returns success at once and fetches in the background. The check and the setting of
     * `fetchInProgress` share one lock hold, so two concurrent triggers cannot both start a fetch.
     * This path passes `retryEnabled` true and no ad unit id.
     */
    override suspend fun initialize(): OperationResult {
        scope.launch(EmptyCoroutineContext) {
            val shouldFetch = mutex.withLock {
                if (shouldFetchAppSettings(this@ConfigLoader)) {
                    fetchInProgress = true
                    true
                } else {
                    false
                }
            }
            if (shouldFetch) {
                fetchCld(this@ConfigLoader, true, null)
            }
        }
        return SuccessResult(Unit)
    }

    /**
     * A cache hit schedules a delayed, non-retrying fetch scoped to the hit's ad unit id. The
     * suspension lasts as long as the configured delay plus any fetch.
     */
    override suspend fun onCacheHit(event: CacheHitEvent) {
        fetchWithDelay(event.adUnitId())
    }

    /**
     * Assembles the request parameters and chooses the fetch route by flag. It returns whether
     * settings were stored. The caller must already have set `fetchInProgress` under the lock,
     * because this method only clears it.
     */
    suspend fun fetchCld(loader: ConfigLoader, retryEnabled: Boolean, adUnitId: String?): Boolean {
        try {
        val flags = loader.flags
        val context = loader.context
        // Without an app set id pair, the app id is empty. `buildCldRequest` then matches neither
        // app id pattern and falls back to the ad unit id.
        val appSetId = loader.appSetIdProvider.appSetId()
        val appId = if (appSetId != null) appSetId.second else ""
        val packageName = context.packageName
        // The version code is null when there is no `applicationInfo` or the package lookup throws
        // `NameNotFoundException`. A null version code leaves the version parameter off the
        // request.
        val versionCode: Int? = try {
            val applicationInfo: ApplicationInfo? = context.applicationInfo
            if (applicationInfo != null) {
                context.packageManager.getPackageInfo(applicationInfo.packageName, 0).versionCode
            } else {
                null
            }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        val experimentIds = flags.experimentState.experimentIds()
        val request = CldRequestParams(
            versionCode,
            appId,
            adUnitId,
            packageName,
            loader.sessionId,
            experimentIds,
            retryEnabled
        )
        val requestJson = JsonMapper().toJsonTree(request).asJsonMap()
        val fetchInNative = flags.get("gads:fetch_cld_in_native:enabled", false, FlagType.BOOLEAN) as Boolean
        // Flag off: the raw request JSON goes to `configFetcher`. Flag on: the request is sent
        // here with retries, and any non-success result or non-map value becomes null, which
        // `executeCldFetch` counts as a failure.
        val success: Boolean = if (!fetchInNative) {
            loader.executeCldFetch { loader.configFetcher.fetch(requestJson) }
        } else {
            loader.executeCldFetch {
                (loader.fetchCldWithRetries(loader, request) as? SuccessResult)?.value as? JsonMap
            }
        }
        // The fetched event is logged only for successful non-retrying fetches, that is, the
        // cache-hit path, and only when logging is on or sampled.
        if ((loader.flags.loggingEnabled || loader.flags.loggingSampleRate > 0.0) && success && !retryEnabled) {
            loader.scope.launch(EmptyCoroutineContext) { loader.telemetry.logAppSettingsFetched() }
        }
        return success
        } finally {
            // `NonCancellable` lets the lock be taken even when this coroutine was cancelled
            // mid-fetch. Without it, `fetchInProgress` could stay true and block every later
            // fetch.
            withContext(NonCancellable) {
                loader.mutex.withLock {
                    loader.lastAttemptTime = SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
                    loader.fetchInProgress = false
                }
            }
        }
    }

    /**
     * Tries `fetchCldConfig` up to retries + 1 times. Success returns at once. A `FailureResult`
     * returns at once when retries are disabled or the last attempt is used up. Example with 2
     * retries and the 5 s default interval: fail, wait 5 s, fail, wait 15 s, fail, and that third
     * failure is returned.
     */
    internal suspend fun fetchCldWithRetries(loader: ConfigLoader, request: CldRequestParams): OperationResult {
        val flags = loader.flags
        val retries = (flags.get(
            "gads:cld_request_retries",
            FlagDefaults.get(flags, "gads:cld_request_retries", 0),
            FlagType.INT
        ) as Number).toInt()
        var interval = flags.get(
            "gads:cld_request_throttle_interval_ms",
            5.toDuration(DurationUnit.SECONDS),
            FlagType.DURATION_MILLIS
        ) as Duration
        // A negative retry count from the flag makes no request at all.
        if (retries < 0) {
            return ErrorResult("Failed to successfully fetch app settings after all retries.", 1)
        }
        var attempt = 0
        while (true) {
            val result = loader.fetchCldConfig(request)
            if (result is SuccessResult || (result is FailureResult && (!request.retryEnabled || attempt == retries))) {
                return result
            }
            delay(interval)
            // Back off: each further attempt waits three times longer.
            interval *= 3
            if (attempt == retries) {
                break
            }
            attempt++
        }
        return ErrorResult("Failed to successfully fetch app settings after all retries.", 1)
    }

    /**
     * Must be called with `mutex` held, since it reads the shared fields without locking. Returns
     * false while a fetch runs or fresh settings are already stored. Otherwise it checks the
     * attempt throttle and then the refresh interval.
     */
    private suspend fun shouldFetchAppSettings(loader: ConfigLoader): Boolean {
        if (loader.fetchInProgress) {
            return false
        }
        if (loader.settingsStore.hasFreshSettings()) {
            return false
        }
        val flags = loader.flags
        // Example: last attempt at 100 000 ms of elapsed realtime and now 103 000 ms gives 3 s.
        // That is under the 5 s default, so the fetch is skipped.
        if (loader.lastAttemptTime != Duration.ZERO) {
            val sinceAttempt =
                SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS) - loader.lastAttemptTime
            val throttleInterval = flags.get(
                "gads:fetch_app_settings_using_cld:throttle_interval_ms",
                5.toDuration(DurationUnit.SECONDS),
                FlagType.DURATION_MILLIS
            ) as Duration
            if (sinceAttempt.compareTo(throttleInterval) < 0) {
                return false
            }
        }
        // Under the 2 h default, a fetch that succeeded 90 minutes ago still blocks a new one,
        // even when the latest attempt failed long ago.
        if (loader.lastFetchTime != Duration.ZERO) {
            val sinceFetch =
                SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS) - loader.lastFetchTime
            val refreshInterval = flags.get(
                "gads:fetch_app_settings_using_cld:refresh_interval_ms",
                2.toDuration(DurationUnit.HOURS),
                FlagType.DURATION_MILLIS
            ) as Duration
            if (sinceFetch.compareTo(refreshInterval) < 0) {
                return false
            }
        }
        return true
    }

    /**
     * Returns milliseconds since the last successful fetch, or 0 when none has happened. So 0 does
     * not tell "never fetched" apart from "just fetched".
     */
    internal suspend fun getTimeSinceLastFetch(loader: ConfigLoader): Long {
        return loader.mutex.withLock {
            var elapsed = 0L
            if (loader.lastFetchTime != Duration.ZERO) {
                elapsed = SystemClock.elapsedRealtime() - loader.lastFetchTime.inWholeMilliseconds
            }
            elapsed
        }
    }

    /**
     * Waits first (60 s by default, read as seconds) and only then runs the throttle checks, so
     * they see state as it is after the delay. Returns false when the checks decline.
     */
    private suspend fun fetchWithDelay(adUnitId: String): Boolean {
        val delayOnCacheHit = this.flags.get(
            "gads:cld_fetch_delay_on_cache_hit",
            60.toDuration(DurationUnit.SECONDS),
            FlagType.DURATION_SECONDS
        ) as Duration
        delay(delayOnCacheHit)
        // The check-and-set and the fetch run on `dispatcher`, not on the caller's context.
        return withContext(this.dispatcher) {
            val shouldFetch = mutex.withLock {
                if (shouldFetchAppSettings(this@ConfigLoader)) {
                    fetchInProgress = true
                    true
                } else {
                    false
                }
            }
            if (shouldFetch) fetchCld(this@ConfigLoader, false, adUnitId) else false
        }
    }

    /**
     * A null from `fetch` is a failure just like an exception, and either way the cache store gets
     * the failure callback.
     */
    private suspend fun executeCldFetch(fetch: suspend () -> JsonMap?): Boolean {
        try {
            val settings = fetch()
            if (settings != null) {
                // `lastFetchTime` is stamped before saving, so the refresh interval starts even if
                // `saveSettings` then throws. In that case the failure callback still runs.
                mutex.withLock {
                    lastFetchTime = SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
                }
                // Storage gets wall-clock time, while throttling in this class uses elapsed
                // realtime, which is unaffected by clock changes.
                settingsStore.saveSettings(settings, System.currentTimeMillis())
                scope.launch(EmptyCoroutineContext) { cacheStore.onAppSettingsUpdated() }
                return true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other exceptions are recorded as non-fatal and reported to `errorReporter`, then
            // fall through to the failure path.
            val crashReporter = CrashReporting.get()
            crashReporter.config().isFatal = false
            crashReporter.record(e)
            this.errorReporter.report("ConfigLoader.executeCldFetch", e)
        }
        scope.launch(EmptyCoroutineContext) { cacheStore.onAppSettingsFetchFailed() }
        return false
    }

    /**
     * Request-building and transport failures pass through unchanged. A missing body is parsed as
     * an empty string. A null parse result and a `JsonParseError` both become the same
     * parse-failure `ErrorResult`, and a parsed map goes on to `parseAppSettings`.
     */
    internal suspend fun fetchCldConfig(request: CldRequestParams): OperationResult {
        val built = this.buildCldRequest(request)
        if (built is FailureResult) {
            return built
        }
        val httpRequest = (built as SuccessResult).value as HttpRequest
        val response = requestExecutor.execute(httpRequest)
        if (response is FailureResult) {
            return response
        }
        val body = ((response as SuccessResult).value as HttpResponse).body
        val responseText = if (body != null) body.readText() else ""
        return try {
            val settings = JsonMapper().fromJson(JsonMap::class.java, responseText) as JsonMap?
            if (settings == null) {
                ErrorResult("Failed to parse CLD response.", 1)
            } else {
                parseAppSettings(settings)
            }
        } catch (e: JsonParseError) {
            ErrorResult("Failed to parse CLD response.", 1)
        }
    }

    /**
     * Chooses the host from the resolved country code, compared in lowercase with `Locale.ROOT`.
     * It then identifies the app by the first match among three flag-driven patterns: app id with
     * a tilde, slash-prefixed beta app id with a tilde, and finally the ad unit id. Each match
     * adds its two captured groups and builds the request. Error code 2 means nothing matched.
     */
    private suspend fun buildCldRequest(request: CldRequestParams): OperationResult {
        val countryCode = RegionResolver.resolve(regionResolver.source).countryCode
        val isRussia = if (countryCode != null) countryCode.lowercase(Locale.ROOT) == "ru" else false
        val host = if (isRussia) "https://mediation.goog" else "https://googleads.g.doubleclick.net"
        val builder = HttpRequestBuilder()
        builder.setUrl(host + "/getconfig/pubsetting")
        builder.addParam("app_name", request.packageName)
        builder.addParam("eid", request.experimentIds)
        builder.addParam("js", request.jsVersion)
        val versionCode = request.versionCode
        if (versionCode != null) {
            builder.addParam("vnm", versionCode.toInt().toString())
        }
        // The eligibility flag parameter is added only when the checker says so. It is absent
        // otherwise, never sent as 0.
        val eligibilityChecker = contextHolder.get()
        if (eligibilityChecker.isEligible()) {
            builder.addParam("aie", "1")
        }
        val appId = request.appId
        val adUnitId = request.adUnitId
        val appIdRegex = Regex(
            flags.get("gads:ad_mob_app_id_regex", "^(ca-app-pub-[a-zA-Z0-9\\-]+)~(.*)$", FlagType.STRING) as String
        )
        val appIdMatch = appIdRegex.find(appId)
        // Requires at least two capture groups. Example: "ca-app-pub-123~456" with the default
        // pattern gives the client "ca-app-pub-123" and "456".
        if (appIdMatch != null && appIdMatch.groupValues.size > 2) {
            builder.addParam(RequestParam.CLIENT.paramName(), appIdMatch.groupValues[1])
            builder.addParam("admob_appcc", appIdMatch.groupValues[2])
            return SuccessResult(builder.build())
        }
        val betaAppIdRegex = Regex(
            flags.get("gads:ad_manager_beta_app_id_regex", "^(\\/\\d+)~(.*)$", FlagType.STRING) as String
        )
        val betaAppIdMatch = betaAppIdRegex.find(appId)
        // Example: "/6499~abc" with the default pattern sends "/6499" and "abc".
        if (betaAppIdMatch != null && betaAppIdMatch.groupValues.size > 2) {
            builder.addParam("iu", betaAppIdMatch.groupValues[1])
            builder.addParam("msid", betaAppIdMatch.groupValues[2])
            return SuccessResult(builder.build())
        }
        // The ad unit id is consulted only when neither app id pattern matched, so an ad unit id
        // can never override a matching app id.
        if (adUnitId != null) {
            val adUnitRegex = Regex(
                flags.get(
                    "gads:ad_mob_ad_unit_pattern",
                    "^(ca-app-pub-[a-zA-Z0-9\\-]+)\\/([a-zA-Z0-9_\\-]+)(\\/.*)?$",
                    FlagType.STRING
                ) as String
            )
            val adUnitMatch = adUnitRegex.find(adUnitId)
            if (adUnitMatch != null && adUnitMatch.groupValues.size > 2) {
                builder.addParam("client", adUnitMatch.groupValues[1])
                builder.addParam("slotname", adUnitMatch.groupValues[2])
                return SuccessResult(builder.build())
            }
            return ErrorResult("No ad unit id match found.", 2)
        }
        return ErrorResult("No client id found.", 2)
    }

    // Normalizes the raw CLD response into the app settings layout and wraps it in a result object.
    private fun parseAppSettings(d: JsonMap): OperationResult {
        val listType = FlagType.STRING_LIST
        val stringType = FlagType.STRING
        val status = d.get("status")
        // Only a status of exactly 1 is accepted. A missing or other status gives an error result,
        // and the message includes the raw value.
        return if (status == null || status.asInt() != 1) {
            ErrorResult("Response status not OK - " + d.get("status"), 1)
        } else {
            // These strings decide what `JsonUtils.isTruthy` accepts for the truthiness checks
            // below.
            val trueishValues = this.flags.get(
                "gads:is_trueish_values",
                listOf("true", "t", "yes", "y", "1"),
                listType
            ) as List<String>
            // `common_settings` collects values lifted out of other parts of the response: the app
            // id, the loeid list, the permission-derived flags and the GMP app id.
            val commonSettings = JsonUtils.getOrCreateObject(d, "common_settings")
            JsonUtils.putIfNotNull(commonSettings, "app_id", d.get("app_id"))
            d.remove("prefetch_directive")
            d.remove("persistable_banner_ad_unit_ids")
            var expParam: JsonMap? = null
            // `exp_param` is optional. If it is absent or not a map, the exception is swallowed
            // and loeids stay empty.
            try {
                expParam = d.getJsonMap("exp_param")
            } catch (e: Exception) {
            }
            val loeidArray = if (expParam != null) JsonUtils.getArray(expParam, "loeid") else null
            // The `LinkedHashSet` drops duplicate ids but keeps first-seen order. `exp_param` is
            // removed only when at least one id was moved.
            val loeids: Collection<String> = if (loeidArray != null) {
                val ids = LinkedHashSet<String>()
                for (element in loeidArray.elements) {
                    ids.add(element.asString())
                }
                ids
            } else {
                LinkedHashSet()
            }
            if (!loeids.isEmpty()) {
                commonSettings.add("loeid", JsonMapper().toJsonTree(loeids.toList()))
                d.remove("exp_param")
            }
            // A default TTL is written only when the server sent none. The 3-day default becomes
            // 259200 seconds.
            if (!d.members.containsKey("cache_ttl_sec")) {
                val ttl = this.flags.get(
                    "gads:default_cld_ttl_secs",
                    3.toDuration(DurationUnit.DAYS),
                    FlagType.DURATION_SECONDS
                ) as Duration
                d.addNumber(ttl.toLong(DurationUnit.SECONDS), "cache_ttl_sec")
            }
            // The legacy key is renamed, and its array is moved under `ad_unit_id_settings` before
            // that key is read.
            JsonUtils.getArray(d, "ad_unit_settings")?.let {
                d.add("ad_unit_id_settings", it)
                d.remove("ad_unit_settings")
            }
            val adUnitIdSettings = JsonUtils.getArray(d, "ad_unit_id_settings")
            if (adUnitIdSettings != null) {
                for (element in adUnitIdSettings.elements) {
                    if (element is JsonMap) {
                        val adUnitSettings = element.asJsonMap()
                        val isMediation = adUnitSettings.get("is_mediation")
                        // The mediation value is copied into `request_signals` unchanged, and only
                        // when it counts as truthy.
                        if (JsonUtils.isTruthy(isMediation, trueishValues)) {
                            JsonUtils.getOrCreateObject(adUnitSettings, "request_signals").add("is_mediation", isMediation)
                        }
                    }
                }
                val inventoryUnitRegex = this.flags.get(
                    "gads:ad_manager_inventory_unit_regex",
                    "^/(\\d+)(/.*)?$",
                    stringType
                ) as String
                val inventoryUnitPattern = Pattern.compile(inventoryUnitRegex)
                val adUnitsByFormat = LinkedHashMap<String, MutableList<String>>()
                // Groups ad unit ids by format and keeps only those with both fields non-empty
                // that fully match the inventory unit pattern. With the default pattern,
                // "/6499/home" qualifies and "home" does not. Insertion order of formats is kept.
                for (element in adUnitIdSettings.elements) {
                    if (element is JsonMap) {
                        val adUnitSettings = element.asJsonMap()
                        val adUnitId = adUnitSettings.get("ad_unit_id")?.asString()
                        val format = adUnitSettings.get("format")?.asString()
                        if (adUnitId != null && adUnitId.length != 0 && format != null && format.length != 0 &&
                            inventoryUnitPattern.matcher(adUnitId).matches()
                        ) {
                            adUnitsByFormat.getOrPut(format) { ArrayList() }.add(adUnitId)
                        }
                    }
                }
                if (!adUnitsByFormat.isEmpty()) {
                    val matchChildAdUnits = this.flags.get(
                        "gads:match_child_ad_unit_regex:enabled",
                        true,
                        FlagType.BOOLEAN
                    ) as Boolean
                    val patternsByFormat = JsonMap()
                    for ((format, adUnitIds) in adUnitsByFormat.entries) {
                        val formatPatterns = JsonList()
                        // Longer ids come first within each format, so a more specific unit's
                        // pattern is listed before its parent's.
                        for (adUnitId in adUnitIds.sortedWith { first, second -> second.length.compareTo(first.length) }) {
                            val including = JsonList()
                            val charsToEscape = this.flags.get(
                                "gads:ad_unit_id_chars_to_escape",
                                "<([{\\^=$!|]})?*+.>-",
                                stringType
                            ) as String
                            val escaped = StringBuilder()
                            // Each listed character becomes a `\x{hex}` escape. Example:
                            // "/6499/a.b" becomes "/6499/a\x{2e}b". The '/' is left as is.
                            for (ch in adUnitId.toCharArray()) {
                                if (charsToEscape.contains(ch)) {
                                    escaped.append("\\x{" + ch.code.toString(16) + "}")
                                } else {
                                    escaped.append(ch)
                                }
                            }
                            val escapedId = escaped.toString()
                            // The exact pattern allows one optional trailing slash. The child
                            // pattern requires a further non-slash character after the id's slash,
                            // so "/6499/a" does not match "/6499/ab" as a child.
                            var exactPattern = "^" + escapedId + "/?$"
                            var childPattern = "^" + escapedId + "/(//)*[^/]"
                            if (matchChildAdUnits) {
                                // Let the network code also match a comma-separated list of network codes.
                                val digits = Regex("\\d+")
                                // Only the first digit run is widened. Ids here start with a slash
                                // and the network code, so that run is the network code. Example:
                                // "^/6499/a/?$" becomes "^/6499(,\d+)?/a/?$".
                                val exactMatch = digits.find(exactPattern)
                                if (exactMatch != null) {
                                    exactPattern = exactPattern.replaceRange(
                                        exactMatch.range.first,
                                        exactMatch.range.last + 1,
                                        exactMatch.value + "(,\\d+)?"
                                    )
                                }
                                val childMatch = digits.find(childPattern)
                                if (childMatch != null) {
                                    childPattern = childPattern.replaceRange(
                                        childMatch.range.first,
                                        childMatch.range.last + 1,
                                        childMatch.value + "(,\\d+)?"
                                    )
                                }
                            }
                            // Exact and child alternatives share one alternation string. The
                            // excluding list is always empty, and `effective_ad_unit_id` keeps the
                            // unescaped id.
                            including.addString(exactPattern + "|" + childPattern)
                            val patternEntry = JsonMap()
                            patternEntry.add("including", including)
                            patternEntry.add("excluding", JsonList())
                            patternEntry.addString("effective_ad_unit_id", adUnitId)
                            formatPatterns.add(patternEntry)
                        }
                        patternsByFormat.add(format, formatPatterns)
                    }
                    d.add("ad_unit_patterns", patternsByFormat)
                }
            }
            // Creates `initializer_settings.config` if it is missing, so the adapter lookups below
            // always have a map to search.
            val initializerConfig = JsonUtils.getOrCreateObject(JsonUtils.getOrCreateObject(d, "initializer_settings"), "config")
            val adColonyAdapters = this.flags.get(
                "gads:ad_colony_adapters_name_list_for_cld",
                listOf(
                    "GADMediationAdapterAdColony",
                    "GADMAdapterAdColony",
                    "com.google.ads.mediation.adcolony.AdColonyMediationAdapter",
                    "com.jirbo.adcolony.AdColonyAdapter"
                ),
                listType
            ) as List<String>
            // Adapter names missing from the config, or lacking a data array, are skipped. For
            // each one found, the data array is replaced with only the entries that pass the
            // checks below, and non-map entries and entries without a data map are dropped.
            for (adapterName in adColonyAdapters) {
                val adapterSettings = JsonUtils.getObject(initializerConfig, adapterName) ?: continue
                val dataList = JsonUtils.getArray(adapterSettings, "data") ?: continue
                val validEntries = JsonList()
                for (element in dataList.elements) {
                    if (element is JsonMap) {
                        val entry = element.asJsonMap()
                        var entryData: JsonMap? = null
                        try {
                            entryData = entry.getJsonMap("data")
                        } catch (e: Exception) {
                        }
                        if (entryData == null) {
                            continue
                        }
                        val members = entryData.members
                        // The two calls cross-copy `zone_id` and `zone_ids`. An entry is kept only
                        // when both keys and `app_id` end up present.
                        JsonUtils.putIfNotNull(entryData, "zone_ids", entryData.get("zone_id"))
                        JsonUtils.putIfNotNull(entryData, "zone_id", entryData.get("zone_ids"))
                        if (members.containsKey("zone_id") && members.containsKey("zone_ids") && members.containsKey("app_id")) {
                            validEntries.add(entry)
                        }
                    }
                }
                adapterSettings.add("data", validEntries)
            }
            val publisherPermissions = JsonUtils.getArray(d, "publisher_permissions")
            d.remove("publisher_permissions")
            val optOutPlatforms = ArrayList<String>()
            val p13nDisabledPlatforms = ArrayList<String>()
            // Starts true only for a non-empty list. Each map entry without a truthy
            // `eoid_enabled` turns it false for good, so one opted-out entry disables it. No
            // permissions gives false.
            var eoidOptIn = publisherPermissions != null && publisherPermissions.elements.size > 0
            for (element in (publisherPermissions ?: JsonList()).elements) {
                if (element is JsonMap) {
                    val permission = element.asJsonMap()
                    eoidOptIn = if (eoidOptIn) {
                        JsonUtils.isTruthy(permission.get("eoid_enabled"), trueishValues)
                    } else {
                        false
                    }
                    // Entries without a platform add to neither list but still affect the opt-in
                    // result above.
                    val platform = permission.get("platform")?.asString()
                    if (platform != null) {
                        if (JsonUtils.isTruthy(permission.get("same_app_key_opt_out"), trueishValues)) {
                            optOutPlatforms.add(platform)
                        }
                        if (JsonUtils.isTruthy(permission.get("same_app_key_p13n_disabled"), trueishValues)) {
                            p13nDisabledPlatforms.add(platform)
                        }
                    }
                }
            }
            // `eoid_opt_in` is always written. The two platform lists are written only when
            // non-empty.
            commonSettings.addBoolean("eoid_opt_in", eoidOptIn)
            if (!optOutPlatforms.isEmpty()) {
                commonSettings.add("same_app_key_opt_out_platforms", JsonMapper().toJsonTree(optOutPlatforms))
            }
            if (!p13nDisabledPlatforms.isEmpty()) {
                commonSettings.add("same_app_key_p13n_disabled_platforms", JsonMapper().toJsonTree(p13nDisabledPlatforms))
            }
            var platformSettings: JsonMap? = null
            // `platform_settings` is removed whether or not it parsed. The GMP app id is taken
            // from its `ga_settings` when both maps exist.
            try {
                platformSettings = d.getJsonMap("platform_settings")
            } catch (e: Exception) {
            }
            d.remove("platform_settings")
            var gmpAppId: JsonValue? = null
            if (platformSettings != null) {
                var gaSettings: JsonMap? = null
                try {
                    gaSettings = platformSettings.getJsonMap("ga_settings")
                } catch (e: Exception) {
                }
                if (gaSettings != null) {
                    gmpAppId = gaSettings.get("gmp_app_id")
                }
            }
            JsonUtils.putIfNotNull(commonSettings, "gmp_app_id", gmpAppId)
            d.remove("odf_settings")
            var signalAdapters = JsonUtils.getArray(d, "signal_adapters")
            // Adapter settings are used only when `signal_adapters` is missing or empty.
            // `adapter_settings` itself is left in place.
            if (signalAdapters == null || signalAdapters.elements.size == 0) {
                // Derive the signal adapters from the legacy adapter settings.
                val adapterSettings = JsonUtils.getArray(d, "adapter_settings")
                if (adapterSettings != null) {
                    val adapterList = adapterSettings.elements
                    if (adapterList.size > 0) {
                        val derivedAdapters = JsonList()
                        for (element in adapterList) {
                            if (element is JsonMap) {
                                val adapter = element.asJsonMap()
                                val signalAdapter = JsonMap()
                                JsonUtils.putIfNotNull(signalAdapter, "adapter_class_name", adapter.get("adapter_class_name"))
                                val permissionSet = JsonUtils.getArray(adapter, "permission_set")
                                if (permissionSet != null) {
                                    val permissions = permissionSet.elements
                                    // `all` is true on an empty permission set, so an adapter
                                    // whose permission set is empty gets `collect_signals` true.
                                    // Non-map permissions never make it false.
                                    val collectSignals = permissions.all { permission ->
                                        if (permission !is JsonMap) {
                                            true
                                        } else {
                                            val collectSecureSignals = permission.asJsonMap().get("collect_secure_signals")
                                            collectSecureSignals != null && collectSecureSignals.asBoolean()
                                        }
                                    }
                                    signalAdapter.addBoolean("collect_signals", collectSignals)
                                    val keepForRendering = permissions.all { permission ->
                                        if (permission !is JsonMap) {
                                            true
                                        } else {
                                            val enableRendering = permission.asJsonMap().get("enable_rendering")
                                            enableRendering != null && enableRendering.asBoolean()
                                        }
                                    }
                                    signalAdapter.addBoolean("keep_for_rendering", keepForRendering)
                                }
                                // An adapter without a `permission_set` array still yields an
                                // entry, with only its class name and neither boolean set.
                                derivedAdapters.add(signalAdapter)
                            }
                        }
                        d.add("signal_adapters", derivedAdapters)
                        signalAdapters = derivedAdapters
                    }
                }
            }
            // Drops adapters whose `keep_for_rendering` is truthy and keeps the rest. Non-map
            // elements are also dropped, since only maps are copied.
            if (signalAdapters != null && signalAdapters.elements.size != 0) {
                val remainingAdapters = JsonList()
                for (element in signalAdapters.elements) {
                    if (element is JsonMap) {
                        val adapter = element.asJsonMap()
                        if (!JsonUtils.isTruthy(adapter.get("keep_for_rendering"), trueishValues)) {
                            remainingAdapters.add(adapter)
                        }
                    }
                }
                d.add("signal_adapters", remainingAdapters)
            }
            // The wrapper is what callers see. `executeCldFetch` stores this whole map, not `d`
            // itself, when the native fetch path is enabled.
            val result = JsonMap()
            result.addBoolean("isSuccessful", true)
            result.addString("appSettingsJson", d.toString())
            result.addString("errorReason", "")
            SuccessResult(result)
        }
    }
}
