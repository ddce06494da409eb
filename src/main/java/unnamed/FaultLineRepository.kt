/*
 * Loads fault-line GeoJSON for map viewports and overview tiles, using a memory cache, then a
 * database cache, then the network. loadFaultLines and loadRegionOverview first call
 * refreshCatalogIfStale, which publishes the current dataset version into currentDataset. Cached
 * entries that match that version are served directly. Stale or missing entries are requested with
 * their ETag behind a delay and a RequestThrottle, then parsed, stored through the DAOs and
 * memoised. Two mutex-guarded LinkedHashMaps act as insertion-ordered memory caches capped at 24
 * entries. When a request fails, the last stored entry is returned with fromOfflineCache set to
 * true, or the error is rethrown when nothing is stored.
 */
package unnamed

import android.util.Log
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * appScope performs the HTTP requests, supabaseClient supplies the auth user and session, and
 * overviewConfig parses every GeoJSON body into LineData.
 */
class FaultLineRepository(
    val appScope: ClientCore,
    val supabaseClient: ApiService,
    val catalogDao: CatalogDao,
    val metadataDao: MetadataDao,
    val overviewDao: OverviewDao,
    val overviewConfig: GeoJsonFaultParser,
    val sessionRefresher: MutexGuard
) {
    /**
     * Stateless helpers and endpoint constants; nothing here touches the caches or the DAOs.
     */
    companion object {
        /**
         * trimEnd('/') strips trailing slashes from the base address, so joining it with the path
         * never produces a double slash.
         */
        @JvmField
        val faultLinesUrl = "${"https://backend.example".trimEnd('/')}/functions/v1/fault-lines"

        @JvmField
        val catalogUrl = "${"https://backend.example".trimEnd('/')}/functions/v1/fault-lines-catalog"

        @JvmField
        val overviewUrl = "${"https://backend.example".trimEnd('/')}/functions/v1/fault-lines-overview"

        /** An empty GeoJSON feature collection tagged with the given dataset version. */
        @JvmStatic
        fun buildCatalogJson(version: DatasetVersion): String =
            buildJsonObject {
                // fetchOverviewTile stores this body for an HTTP 204 tile, so that tile later
                // parses like any other stored tile and yields zero features.
                put("type", "FeatureCollection")
                put("dataset_version", version.name)
                put("representation_version", version.representation)
                put("features", buildJsonArray {})
            }.toString()

        /**
         * A null version means no dataset is known yet, so any cached entry is accepted rather
         * than forcing a network request.
         */
        @JvmStatic
        fun matchesDataset(entry: CatalogEntry, version: DatasetVersion?): Boolean {
            if (version == null) return true
            return entry.dataset == version.name && entry.representation == version.representation
        }

        /**
         * Combines per-part or per-tile loads into one result, and set carries the overview tile
         * keys that the result covers.
         */
        @JvmStatic
        fun mergeSnapshots(
            list: List<FaultLineLoad>,
            set: Set<String>
        ): FaultLineLoad {
            // The dataset comes from the first load whose dataset is not "unknown". With loads
            // ["unknown", "v3"] the result is "v3"; an empty list gives "unknown" and
            // representation 0.
            val dataset = list.firstOrNull { it.payload.datasetVersion != "unknown" }?.payload?.datasetVersion
                ?: "unknown"
            val representation = list.maxOfOrNull { it.payload.representationVersion } ?: 0
            val attribution = list.firstNotNullOfOrNull { it.payload.geometryQuality }
            val isPro = list.any { it.payload.isPro }
            val isTruncated = list.any { it.payload.isTruncated }
            // Attributions are de-duplicated by equality and segments by id, so a segment returned
            // for two adjacent tiles appears once.
            val features = list.flatMap { it.payload.attributions }.distinct()
            val sources = list.flatMap { it.payload.segments }.distinctBy { it.id }
            val merged = LineData(dataset, representation, attribution, isPro, isTruncated, features, sources)
            // The merge counts as offline only when every part came from the offline fallback. One
            // fresh part plus one offline part gives false, and an empty list also gives false.
            val fromOfflineCache = list.isNotEmpty() && list.all { it.fromOfflineCache }
            return FaultLineLoad(merged, fromOfflineCache, set)
        }

        /**
         * Makes an error body fit for logging by masking bearer tokens and apikey, token or
         * access_token assignments.
         */
        @JvmStatic
        fun redactSecrets(text: String): String {
            // Masking runs before the whitespace collapse and the 512-character cut, so a secret
            // is matched on the full text and is never left half-visible after the cut.
            return text
                .replace(Regex("(?i)bearer\\s+[a-z0-9._-]+"), "Bearer [redacted]")
                .replace(Regex("(?i)(apikey|token|access_token)\\s*[:=]\\s*[^,\\s]+"), "$1=[redacted]")
                .replace("\\s+".toRegex(), " ")
                .take(512)
        }
    }

    /**
     * ignoreUnknownKeys lets the catalog response gain new fields without breaking decoding.
     */
    val json = Json { ignoreUnknownKeys = true }
    /**
     * Guards catalogCache and overviewCache. trimCaches relies on its callers already holding this
     * lock.
     */
    val cacheMutex = Mutex()
    /**
     * Serialises refreshCatalogIfStale, so concurrent loads do not each start a catalog request.
     */
    val catalogMutex = Mutex()
    /**
     * Serialises refreshAccessToken, so parallel 401 or 403 responses trigger at most one session
     * refresh per rejected token.
     */
    val tokenMutex = Mutex()
    val rateLimiter = RequestThrottle(19)
    /**
     * The insertion order doubles as recency: cacheEntries and cacheOverview remove a key before
     * re-inserting it, so the first key is always the oldest.
     */
    val catalogCache = LinkedHashMap<String, CatalogEntry>()
    /**
     * Memoises parsed payloads keyed by catalog-entry keys and overview-tile keys alike.
     */
    val overviewCache = LinkedHashMap<String, LineData>()
    /**
     * Starts at 0, so the first staleness check in a process is never blocked by the six-hour
     * limit.
     */
    var lastCatalogRefresh = 0L
    /**
     * The last token that triggered a session refresh. A second rejection of the same token does
     * not refresh again.
     */
    var lastRefreshedToken: String? = null
    /**
     * Stays null until a stored catalog record, a catalog response or a parsed payload supplies a
     * version.
     */
    val _currentDataset = MutableStateFlow<DatasetVersion?>(null)
    val currentDataset: StateFlow<DatasetVersion?> = _currentDataset.asStateFlow()

    /**
     * Fetches one overview tile conditionally with the cached ETag. A 200 stores the body, a 304
     * renews the cached entry, a 204 stores an empty collection, and any other status throws.
     */
    suspend fun fetchOverviewTile(tile: TileId, cached: OverviewTileEntry?): FaultLineLoad {
        try {
            val response = withContext(Dispatchers.IO) {
                appScope.getOverview(overviewUrl, tile, cached?.etag)
            }
            val status = response.status
            if (status == HttpStatusCode.NotModified) {
                // A 304 is only meaningful against a sent ETag. Without a cached entry this
                // throws, and the handler below rethrows it because there is nothing to fall back
                // to.
                requireNotNull(cached) { "Received 304 without a matching fault-line cache entry" }
                return resolveOverviewEntry(renewOverviewEntry(cached), overviewConfig, false)
            }
            if (status == HttpStatusCode.OK) {
                val body = response.bodyAsText()
                val parsed = withContext(Dispatchers.IO) { overviewConfig.parse(body) }
                val now = nowMillis()
                // The key embeds dataset and representation, so tiles from a new dataset version
                // never overwrite or answer for tiles of an older one.
                val entry = OverviewTileEntry(
                    "dataset=${parsed.datasetVersion}|representation=${parsed.representationVersion}|overview=${tile.key()}",
                    tile.zoom,
                    tile.x,
                    tile.y,
                    parsed.datasetVersion,
                    parsed.representationVersion,
                    response.headers["ETag"],
                    body,
                    now,
                    now
                )
                overviewDao.upsert(entry)
                rememberDatasetVersion(parsed)
                // Trims the stored overview tiles to 18 after each write.
                prefetchBaseTiles()
                cacheOverview(entry.key, parsed)
                return FaultLineLoad(parsed, false)
            }
            // Any status other than 200, 204 or 304 becomes an IllegalStateException, which the
            // generic handler turns into the offline fallback.
            check(status == HttpStatusCode.NoContent) {
                "Fault-line overview returned HTTP ${response.status.value}"
            }
            // No overview data for this tile: store an empty collection for the current dataset.
            val dataset = currentDataset.value ?: DatasetVersion("unknown", 0)
            val empty = LineData(dataset.name, dataset.representation, null, false, false, emptyList(), emptyList())
            val now = nowMillis()
            val entry = OverviewTileEntry(
                "dataset=${dataset.name}|representation=${dataset.representation}|overview=${tile.key()}",
                tile.zoom,
                tile.x,
                tile.y,
                dataset.name,
                dataset.representation,
                null,
                buildCatalogJson(dataset),
                now,
                now
            )
            overviewDao.upsert(entry)
            prefetchBaseTiles()
            cacheOverview(entry.key, empty)
            return FaultLineLoad(empty, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure, including a parse error, serves the cached tile marked as
            // offline, or rethrows when the tile was never cached.
            return cached?.let { resolveOverviewEntry(it, overviewConfig, true) } ?: throw e
        }
    }

    /**
     * Treats the user as anonymous when any identity has provider "anonymous", or when app
     * metadata says so. With no signed-in user it returns false.
     */
    fun isAnonymousUser(): Boolean {
        val user = supabaseClient.auth.currentUserOrNull() ?: return false
        if (user.identities?.any { it.provider == "anonymous" } == true) return true
        val provider = user.appMetadata?.get("provider")?.jsonPrimitive?.contentOrNull
        return provider == "anonymous"
    }

    /**
     * Finds a stored catalog entry for the requested tier whose padded bounds contain the whole
     * viewport. It checks memory first, then the exact request key, then every stored answer for
     * the same zoom bucket and options.
     */
    suspend fun loadCatalogEntry(
        tag: String,
        bounds: FaultLineRequest,
        options: FaultLineOptions,
        viewport: FaultLineRequest
    ): CatalogEntry? {
        // The latitude check needs stored south ≤ north. An entry with inverted bounds throws
        // IllegalArgumentException out of the lookup.
        fun covers(south: Double, west: Double, north: Double, east: Double): Boolean {
            require(south <= north) { "south must not exceed north" }
            return south <= viewport.south && north >= viewport.north &&
                longitudeInRange(west, east, viewport.west) && longitudeInRange(west, east, viewport.east)
        }

        // Entry keys are assumed to start with this zoom-bucket prefix and end with the options
        // key, which lets one query collect every answer for the same zoom and options.
        val prefix = "z" + bounds.zoomBucket() + ":"
        val suffix = "|" + options.cacheKey()
        // The server gives the tier with each answer, so lookups search the tier of its latest
        // stored answer for this zoom bucket and these options.
        val storedAnswers = listOf("pro", "free").flatMap { catalogDao.findCandidates(it, prefix, suffix) }
        // With no stored answers the tier defaults to "pro". An answer fetched later under "free"
        // switches every subsequent lookup to "free".
        val tier = storedAnswers.maxByOrNull { it.fetchedAtMillis }?.accessTier ?: "pro"
        val cached = cacheMutex.withLock {
            catalogCache.values.firstOrNull {
                it.tier == tier && it.requestKey.startsWith(prefix) && it.requestKey.endsWith(suffix) &&
                    covers(it.south, it.west, it.north, it.east)
            }
        }
        if (cached != null) return cached
        // A hit on the exact request key still has to cover the viewport, because the same key can
        // be reused for a different viewport.
        val stored = catalogDao.find(tag, tier)?.takeIf { covers(it.south, it.west, it.north, it.east) }
        if (stored != null) return stored
        val candidate = storedAnswers.filter { it.accessTier == tier }
            .firstOrNull { covers(it.south, it.west, it.north, it.east) }
        if (candidate != null) {
            // The candidate list gives only the key, so the full entry is re-read by key.
            return catalogDao.getByKey(candidate.key)
        }
        return null
    }

    /**
     * Each half of an antimeridian-crossing request is fetched in parallel. Both halves receive
     * the unsplit bounds as their viewport for cache coverage checks.
     */
    suspend fun loadFaultLines(bounds: FaultLineRequest, options: FaultLineOptions): FaultLineLoad {
        refreshCatalogIfStale()
        val normalized = bounds.normalized()
        // Requests crossing the antimeridian are split into an eastern and a western half.
        val parts = if (!normalized.crossesAntimeridian()) {
            listOf(normalized)
        } else {
            // For example, a span from 170 to -170 becomes 170..180 and -180..-170.
            listOf(normalized.copy(maxLon = 180.0), normalized.copy(minLon = -180.0))
        }
        val loads = coroutineScope {
            // awaitAll fails on the first exception and cancels the other half. The halves never
            // share a partial result.
            parts.map { part -> async { getFaultLines(part, options, bounds) } }.awaitAll()
        }
        return mergeSnapshots(loads, emptySet())
    }

    /**
     * Serves a zoomed-out overview from fixed-zoom tiles, hitting the network only for tiles that
     * are missing or belong to another dataset version.
     */
    suspend fun loadRegionOverview(bounds: FaultLineRequest): FaultLineLoad {
        refreshCatalogIfStale()
        // Map zoom is bucketed to tile zoom: 3.5 → 2, 5.3 → 4, and 6 or above → 6.
        val zoom = when {
            bounds.zoom < 4.0f -> 2
            bounds.zoom < 6.0f -> 4
            else -> 6
        }
        val tiles = overviewTilesFor(bounds, zoom)
        val lookups = tiles.map { tile -> tile to overviewDao.get(zoom, tile.x, tile.y) }
        // fresh and stale split the lookups into complementary groups. A cached tile counts as
        // fresh when its version matches, or when no version is known yet.
        val fresh = lookups.filter { (_, cached) ->
            if (cached == null) return@filter false
            val current = currentDataset.value
            current == null ||
                (cached.datasetVersion == current.name && cached.representationVersion == current.representation)
        }
        val stale = lookups.filter { (_, cached) ->
            if (cached == null) return@filter true
            val current = currentDataset.value
            !(current == null ||
                (cached.datasetVersion == current.name && cached.representationVersion == current.representation))
        }
        fresh.forEach { (_, cached) -> cached?.let { touchOverviewEntry(it) } }
        // When every tile is fresh, no delay, throttle or request happens.
        if (stale.isEmpty()) {
            val loads = fresh.mapNotNull { (_, cached) ->
                cached?.let { resolveOverviewEntry(it, overviewConfig, false) }
            }
            return mergeSnapshots(loads, tiles.map { it.key() }.toSet())
        }
        // The delay and the throttle are applied once for the whole batch of stale tiles, not per
        // tile.
        delay(600)
        rateLimiter.acquire()
        try {
            val fetched = coroutineScope {
                // fetchOverviewTile already falls back per tile, so this only throws for a tile
                // that has no cached copy, or on cancellation.
                stale.map { (tile, cached) -> async { fetchOverviewTile(tile, cached) } }.awaitAll()
            }
            val loads = fresh.mapNotNull { (_, cached) ->
                cached?.let { resolveOverviewEntry(it, overviewConfig, false) }
            }
            return mergeSnapshots(loads + fetched, tiles.map { it.key() }.toSet())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            runCatching { Log.e("FaultLineRepository", "Overview cache request failed", e) }
            // The fallback serves only the fresh tiles, marked offline, and reports only their
            // keys as covered. With no fresh tiles the original error propagates.
            val fallback = fresh.mapNotNull { (_, cached) ->
                cached?.let { resolveOverviewEntry(it, overviewConfig, true) }
            }
            if (fallback.isEmpty()) throw e
            return mergeSnapshots(fallback, fresh.map { it.first.key() }.toSet())
        }
    }

    /**
     * Loads one bounds part. A cached entry matching the current dataset is returned without
     * network. Otherwise it fetches with the cached ETag, retries once after a token refresh,
     * stores the result and falls back to the cache on error.
     */
    suspend fun getFaultLines(
        bounds: FaultLineRequest,
        options: FaultLineOptions,
        viewport: FaultLineRequest
    ): FaultLineLoad {
        val key = faultLineRequestKey(bounds, options)
        val cached = loadCatalogEntry(key, bounds, options, viewport)
        // A cached entry from a different dataset version still supplies its ETag below and
        // remains the fallback if the request fails.
        if (cached != null && matchesDataset(cached, currentDataset.value)) {
            touchCatalogEntry(cached)
            return resolveCatalogEntry(cached, overviewConfig, false)
        }
        delay(900)
        rateLimiter.acquire()
        try {
            var token = supabaseClient.auth.currentSessionOrNull()?.accessToken
            var response = withContext(Dispatchers.IO) {
                appScope.getFaultLines(faultLinesUrl, token, cached?.etag, bounds, options)
            }
            // Both 401 and 403 trigger a refresh, but the request is repeated only when a
            // different token was obtained. A second rejection is handled as the final status.
            if (response.status == HttpStatusCode.Unauthorized || response.status == HttpStatusCode.Forbidden) {
                val refreshed = refreshAccessToken(token)
                if (refreshed != null) {
                    token = refreshed
                    response = withContext(Dispatchers.IO) {
                        appScope.getFaultLines(faultLinesUrl, refreshed, cached?.etag, bounds, options)
                    }
                }
            }
            val status = response.status
            if (status == HttpStatusCode.NotModified) {
                requireNotNull(cached) { "Received 304 without a matching fault-line cache entry" }
                return resolveCatalogEntry(renewCatalogEntry(cached), overviewConfig, false)
            }
            if (status != HttpStatusCode.OK) {
                val body = redactSecrets(response.bodyAsText())
                // A 403 gets its own exception type so the handler can log the user's anonymity
                // alongside the redacted body.
                if (response.status == HttpStatusCode.Forbidden) {
                    throw FaultLineAccessDeniedException(body)
                }
                throw IllegalStateException("Fault-line service returned HTTP ${response.status.value} body=$body")
            }
            val body = response.bodyAsText()
            val parsed = withContext(Dispatchers.IO) { overviewConfig.parse(body) }
            val now = nowMillis()
            // The tier comes from the server's isPro flag, not from the tier searched in
            // loadCatalogEntry. The next lookup therefore follows whatever the server last
            // answered.
            val entry = CatalogEntry(
                faultLineCacheKey(
                    bounds,
                    options,
                    if (parsed.isPro) "pro" else "free",
                    parsed.datasetVersion,
                    parsed.representationVersion
                ),
                key,
                if (parsed.isPro) "pro" else "free",
                parsed.datasetVersion,
                parsed.representationVersion,
                bounds.paddedSouth(),
                bounds.paddedWest(),
                bounds.paddedNorth(),
                bounds.paddedEast(),
                response.headers["ETag"],
                response.headers["Cache-Control"],
                body,
                now,
                now
            )
            catalogDao.upsert(entry)
            cacheEntries(entry, parsed)
            rememberDatasetVersion(parsed)
            // Trims the stored catalog entries to 160 after each write.
            prefetchNeighborTiles()
            return FaultLineLoad(parsed, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: FaultLineAccessDeniedException) {
            val anonymous = isAnonymousUser()
            val body = e.body
            runCatching {
                Log.e(
                    "FaultLines",
                    "Fault-line access denied http=403 anonymous=$anonymous body=${if (body.isBlank()) "<empty>" else body}",
                    null
                )
            }
            // A denied request still serves the previously cached entry, marked offline, when one
            // exists.
            return cached?.let { resolveCatalogEntry(it, overviewConfig, true) } ?: throw e
        } catch (e: Throwable) {
            runCatching { Log.e("FaultLines", "Fault-line request failed key=$key", e) }
            return cached?.let { resolveCatalogEntry(it, overviewConfig, true) } ?: throw e
        }
    }

    /**
     * After a 304 this resets both timestamps, so the entry counts as newly fetched. A failed
     * database update is ignored and the renewed copy is still returned.
     */
    suspend fun renewCatalogEntry(entry: CatalogEntry): CatalogEntry {
        val now = nowMillis()
        val renewed = entry.copy(createdAt = now, lastAccessedAt = now)
        runCatching { catalogDao.refreshTimestamps(entry.key, now) }
        // Passing null data leaves any memoised payload in place; only the entry's position in
        // catalogCache is refreshed.
        cacheEntries(renewed, null)
        return renewed
    }

    suspend fun renewOverviewEntry(entry: OverviewTileEntry): OverviewTileEntry {
        val now = nowMillis()
        val renewed = entry.copy(createdAt = now, lastAccessedAt = now)
        runCatching { overviewDao.refreshTimestamps(entry.key, now) }
        // The overview is resolved from the memo or re-parsed, then re-inserted so it moves to the
        // newest position.
        val key = renewed.key
        val load = resolveOverviewEntry(renewed, overviewConfig, false)
        cacheOverview(key, load.payload)
        return renewed
    }

    /**
     * Mapping: the record's name becomes the dataset and its version becomes the representation.
     */
    fun publishCurrentDataset(record: CatalogRecord) {
        val version = DatasetVersion(record.name, record.version)
        _currentDataset.value = version
    }

    /**
     * Records the dataset version seen in a payload as the catalog record and publishes it. Blank
     * or "unknown" versions are ignored, so an empty response cannot clear a known version.
     */
    suspend fun rememberDatasetVersion(data: LineData) {
        val dataset = data.datasetVersion
        if (dataset.isBlank() || dataset.equals("unknown", ignoreCase = true)) {
            return
        }
        val existing = metadataDao.get()
        // The stored ETag is kept only when the stored record has the same dataset and
        // representation. Otherwise it is dropped so the next catalog request is not made
        // conditional on an outdated version.
        val etag = existing
            ?.takeIf { it.name == data.datasetVersion && it.version == data.representationVersion }
            ?.etag
        val record = CatalogRecord("fault-lines", data.datasetVersion, data.representationVersion, etag, nowMillis())
        metadataDao.upsert(record)
        publishCurrentDataset(record)
    }

    /**
     * Errors and unexpected statuses are only logged, never thrown, so loads continue with the
     * previously published version.
     */
    suspend fun refreshCatalog(previous: CatalogRecord?) {
        try {
            val response = withContext(Dispatchers.IO) {
                appScope.getCatalog(catalogUrl, previous?.etag)
            }
            val status = response.status
            // A 304 only marks the record as fetched now, which postpones the next staleness check
            // by a day.
            if (status == HttpStatusCode.NotModified) {
                metadataDao.touchFetchedAt(nowMillis())
                return
            }
            if (status == HttpStatusCode.OK) {
                val body = response.bodyAsText(Charsets.UTF_8)
                val catalog = json.decodeFromString(CatalogResponse.serializer(), body)
                val record = CatalogRecord(
                    "fault-lines",
                    catalog.datasetVersion,
                    catalog.representationVersion,
                    response.headers["ETag"],
                    nowMillis()
                )
                metadataDao.upsert(record)
                publishCurrentDataset(record)
                return
            }
            val message = "catalog-http-${response.status.value}"
            runCatching { Log.e("FaultLines", message, null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            runCatching { Log.e("FaultLines", "catalog-refresh-failed", e) }
        }
    }

    /** Refreshes the catalog when it is older than a day, at most once every six hours. */
    suspend fun refreshCatalogIfStale() {
        catalogMutex.withLock {
            val now = nowMillis()
            val record = metadataDao.get()
            if (record != null) {
                publishCurrentDataset(record)
            }
            // 86_400_000 ms is 24 hours. A record fetched 10 hours ago returns here without a
            // request.
            if (record != null && now - record.fetchedAt < 86_400_000L) {
                return
            }
            // 21_600_000 ms is 6 hours. The time is recorded before the request, so a failed
            // refresh also waits 6 hours. A record 30 hours old with the last attempt 2 hours ago
            // is skipped.
            if (now - lastCatalogRefresh >= 21_600_000L) {
                lastCatalogRefresh = now
                refreshCatalog(record)
            }
        }
    }

    /** Returns a newer access token than [token], refreshing the session once per rejected token. */
    suspend fun refreshAccessToken(token: String?): String? {
        // Anonymous users and requests sent without a token get no refresh, so the 401 or 403
        // stands.
        if (token.isNullOrBlank() || isAnonymousUser()) {
            return null
        }
        tokenMutex.withLock {
            val current = supabaseClient.auth.currentSessionOrNull()?.accessToken
            // Another coroutine may already have refreshed while this one waited for the lock, so
            // its newer token is reused without another refresh.
            if (current != null && !current.isBlank() && current != token) {
                return current
            }
            if (lastRefreshedToken == token) {
                return null
            }
            lastRefreshedToken = token
            // Refresh failures are swallowed. The session is then read again, and an unchanged
            // token yields null.
            runCatching { sessionRefresher.runExclusive(supabaseClient.client) }
            val refreshed = supabaseClient.auth.currentSessionOrNull()?.accessToken
            if (refreshed != null && !refreshed.isBlank() && refreshed != token) {
                return refreshed
            }
            return null
        }
    }

    /**
     * Remove-then-put moves the key to the end of the insertion order. Both maps use the entry's
     * key, so a catalog entry's payload is found by the same key in overviewCache.
     */
    suspend fun cacheEntries(entry: CatalogEntry, data: LineData?) {
        cacheMutex.withLock {
            val key = entry.key
            catalogCache.remove(key)
            catalogCache[key] = entry
            if (data != null) {
                overviewCache.remove(key)
                overviewCache[key] = data
            }
            trimCaches()
        }
    }

    suspend fun cacheOverview(key: String, entry: LineData) {
        cacheMutex.withLock {
            overviewCache.remove(key)
            overviewCache[key] = entry
            trimCaches()
        }
    }

    /**
     * Parsing happens at most once per key while the payload stays among the 24 memoised entries.
     * Later resolves reuse the memo, with only the offline flag differing.
     */
    suspend fun resolveCatalogEntry(
        entry: CatalogEntry,
        config: GeoJsonFaultParser,
        fromOfflineCache: Boolean
    ): FaultLineLoad {
        // The lock is held only for the map read, not during parsing.
        val memo = cacheMutex.withLock { overviewCache[entry.key] }
        if (memo != null) {
            return FaultLineLoad(memo, fromOfflineCache)
        }
        val parsed = withContext(Dispatchers.IO) { config.parse(entry.geoJson) }
        cacheOverview(entry.key, parsed)
        return FaultLineLoad(parsed, fromOfflineCache)
    }

    /**
     * Same memo-then-parse path as resolveCatalogEntry, for overview tiles.
     */
    suspend fun resolveOverviewEntry(
        entry: OverviewTileEntry,
        config: GeoJsonFaultParser,
        fromOfflineCache: Boolean
    ): FaultLineLoad {
        val memo = cacheMutex.withLock { overviewCache[entry.key] }
        if (memo != null) {
            return FaultLineLoad(memo, fromOfflineCache)
        }
        val parsed = withContext(Dispatchers.IO) { config.parse(entry.geoJson) }
        cacheOverview(entry.key, parsed)
        return FaultLineLoad(parsed, fromOfflineCache)
    }

    /**
     * Touch failures are logged and swallowed, so a cache hit in getFaultLines is still served.
     */
    suspend fun touchCatalogEntry(entry: CatalogEntry) {
        val now = nowMillis()
        try {
            catalogDao.touch(entry.key, now)
            cacheEntries(entry.copy(lastAccessedAt = now), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            runCatching { Log.e("FaultLines", "cache-touch-failed key=${entry.key}", e) }
        }
    }

    /**
     * Unlike touchCatalogEntry, a failure here propagates to the caller.
     */
    suspend fun touchOverviewEntry(entry: OverviewTileEntry) {
        val now = nowMillis()
        overviewDao.touch(entry.key, now)
        val key = entry.key
        val load = resolveOverviewEntry(entry, overviewConfig, false)
        cacheOverview(key, load.payload)
    }

    /** Keeps at most 24 entries in each in-memory cache, dropping the oldest first. */
    fun trimCaches() {
        while (catalogCache.size > 24) {
            catalogCache.remove(catalogCache.keys.first())
        }
        while (overviewCache.size > 24) {
            overviewCache.remove(overviewCache.keys.first())
        }
    }

    /** Deletes the oldest stored overview tiles beyond 18. */
    suspend fun prefetchBaseTiles() {
        // With 21 stored tiles, 3 of the oldest are deleted. At 18 or fewer, nothing is deleted.
        val excess = (overviewDao.count() - 18).coerceAtLeast(0)
        if (excess > 0) {
            overviewDao.deleteOldest(excess)
        }
    }

    /** Deletes the oldest stored catalog entries beyond 160. */
    suspend fun prefetchNeighborTiles() {
        // With 165 stored entries, 5 of the oldest are deleted.
        val excess = (catalogDao.count() - 160).coerceAtLeast(0)
        if (excess > 0) {
            catalogDao.deleteOldest(excess)
        }
    }
}
