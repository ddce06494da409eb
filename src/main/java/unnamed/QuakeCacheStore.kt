/*
 * Stores earthquake forecast data in QuakeDatabase and reads it back. Summary rows are written as
 * serialized RecordCopy. Summary payloads loaded by region are decoded through RawResponse into
 * SeismicActivityInsight. History pages are written under each request's cache key, together with
 * query metadata and ordered sync items. The companion functions toEntity and toModel convert
 * between RecordOutput and ForecastHistoryRow, carrying actualEvents as a JSON string. Reads turn
 * missing or undecodable data into null instead of throwing.
 */
package unnamed

import com.pridatra.app.earthquake.data.database.QuakeDatabase
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class QuakeCacheStore(
    private val database: QuakeDatabase,
    private val json: Json,
    refreshPolicy: RefreshPolicy,
    cacheMonitor: CacheMonitor
) {

    /**
     * runCatching catches any exception from JSON parsing or from ResponseParser.mapResponse, so a
     * malformed or unmappable payload yields null.
     */
    fun decodeSummary(s: String): SeismicActivityInsight? {
        return runCatching {
            val raw = json.decodeFromString(RawResponse.serializer() as KSerializer<RawResponse>, s)
            ResponseParser.mapResponse(raw)
        }.getOrNull()
    }

    suspend fun loadSummary(sourceRegion: String): SeismicActivityInsight? {
        // Returns null without decoding when the region has no stored row. Otherwise the result is
        // null only when the payload fails to decode.
        val row = database.forecastPerformanceDao().loadSummary(sourceRegion) ?: return null
        return decodeSummary(row.payloadJson)
    }

    /**
     * Counts are looked up by request.cacheKey(), the same key that replaceCounts writes under.
     */
    suspend fun loadCounts(request: HistoryRequest) =
        database.forecastHistoryDao().loadCounts(request.cacheKey()).toList()

    suspend fun loadEntity(
        s: String
    ): RecordOutput? {
        // Null both when no row has this id and when toModel cannot rebuild the row, so callers
        // cannot tell the two cases apart.
        return database.forecastHistoryDao().loadEntity(s)?.toModel(json)
    }

    suspend fun storeAndTrim(
        id: Int,
        payload: RecordCopy,
        timestamp: Long
    ) {
        // createdAt and updatedAt both take timestamp, which is also the base of the trim cutoff.
        // The row just inserted therefore lies 604800000 ms after that cutoff.
        database.forecastSummaryDao().insert(
            ForecastRow(
                id = id,
                payload = json.encodeToString(ForecastPerformanceSummarySerializer.INSTANCE as KSerializer<RecordCopy>, payload),
                createdAt = timestamp,
                updatedAt = timestamp
            )
        )
        // Keep one week of rows.
        database.forecastSummaryDao().trim(timestamp - 604800000L)
    }

    /**
     * Writes one page of history for request in a single replaceAll call: the query metadata, the
     * entity rows, and one SyncItem per item in list order. resume and filter become the next
     * cursor, and regionClean becomes endReached. now stamps both the fetch time and the refresh
     * time, and firstPageLoaded is always true here.
     */
    suspend fun replaceCounts(
        request: HistoryRequest,
        items: ArrayList<RecordOutput>,
        resume: String,
        filter: String,
        regionClean: Boolean,
        now: Long
    ) {
        // New sync indexes start at zero because replaceAll replaces the stored rows, e.g. three
        // items give indexes 0, 1, 2.
        val status = request.status
        // Example: with now = 3,000,000,000 and a non-pending status, cleanupBefore is
        // 408,000,000. With PENDING it is 2,913,600,000.
        database.forecastHistoryDao().replaceAll(
            query = ForecastHistoryQuery(
                queryKey = request.cacheKey(),
                windowDays = request.limit,
                status = status.value,
                fetchedAtMillis = now,
                lastSuccessfulRefreshAtMillis = now,
                nextCursorIssuedAt = resume,
                nextCursorId = filter,
                endReached = regionClean,
                firstPageLoaded = true,
                schemaVersion = 1
            ),
            entities = items.map { it.toEntity(json) },
            syncItems = items.mapIndexed { index, item ->
                SyncItem(
                    queryKey = request.cacheKey(),
                    position = index,
                    forecastHistoryId = item.forecastHistoryId
                )
            },
            // Pending results are kept for one day, all others for 30 days.
            cleanupBefore = now -
                    if (status == HistoryStatus.PENDING) 86400000L else 2592000000L
        )
    }

    companion object {
        /**
         * Age is fetched minus fresh, and an age equal to maxAge still counts as fresh.
         * needsUpdate is always the opposite of isFresh. Example: fetched 10,000, fresh 4,000 and
         * maxAge 5,000 give an age of 6,000, so isFresh is false and needsUpdate is true. Level is
         * always CACHE.
         */
        @JvmStatic
        fun createFreshness(
            fetched: Long,
            fresh: Long,
            stale: Long,
            maxAge: Long
        ): Freshness {
            val age = fetched - fresh
            val isFresh = age <= maxAge
            val isStale = age > maxAge
            return Freshness(
                level = FetchPolicy.CACHE,
                fetchedAtMillis = fresh,
                expiresAtMillis = stale,
                isFresh = isFresh,
                needsUpdate = isStale
            )
        }

        /**
         * Copies every field unchanged except actualEvents, which is serialized into a JSON array
         * string in actualEventsJson.
         */
        @JvmStatic
        fun RecordOutput.toEntity(json: Json): ForecastHistoryRow {
            return ForecastHistoryRow(
                forecastHistoryId = forecastHistoryId,
                sourceForecastId = sourceForecastId,
                forecastOrigin = forecastOrigin,
                regionId = regionId,
                regionName = regionName,
                countryCode = countryCode,
                regionCenterLat = regionCenterLat,
                regionCenterLng = regionCenterLng,
                regionRadiusKm = regionRadiusKm,
                riskScore = riskScore,
                activityScore = activityScore,
                riskLevel = riskLevel,
                confidence = confidence,
                issuedAt = issuedAt,
                validFrom = validFrom,
                validUntil = validUntil,
                windowHours = windowHours,
                targetMagnitude = targetMagnitude,
                evaluationStatus = evaluationStatus,
                evaluationResult = evaluationResult,
                actualEventCount = actualEventCount,
                actualMaxMagnitude = actualMaxMagnitude,
                firstActualEventAt = firstActualEventAt,
                leadTimeMinutes = leadTimeMinutes,
                actualEventsJson = json.encodeToString(ListSerializer(ObservedEvent.serializer()), actualEvents),
                evaluationVersion = evaluationVersion
            )
        }

        /**
         * Reverses toEntity by decoding actualEventsJson back into a list of ObservedEvent.
         */
        @JvmStatic
        fun ForecastHistoryRow.toModel(json: Json): RecordOutput? {
            return try {
                RecordOutput(
                    forecastHistoryId = forecastHistoryId,
                    sourceForecastId = sourceForecastId,
                    forecastOrigin = forecastOrigin,
                    regionId = regionId,
                    regionName = regionName,
                    countryCode = countryCode,
                    regionCenterLat = regionCenterLat,
                    regionCenterLng = regionCenterLng,
                    regionRadiusKm = regionRadiusKm,
                    riskScore = riskScore,
                    activityScore = activityScore,
                    riskLevel = riskLevel,
                    confidence = confidence,
                    issuedAt = issuedAt,
                    validFrom = validFrom,
                    validUntil = validUntil,
                    windowHours = windowHours,
                    targetMagnitude = targetMagnitude,
                    evaluationStatus = evaluationStatus,
                    evaluationResult = evaluationResult,
                    actualEventCount = actualEventCount,
                    actualMaxMagnitude = actualMaxMagnitude,
                    firstActualEventAt = firstActualEventAt,
                    leadTimeMinutes = leadTimeMinutes,
                    actualEvents = json.decodeFromString(ListSerializer(ObservedEvent.serializer()), actualEventsJson),
                    evaluationVersion = evaluationVersion
                )
            } catch (e: Throwable) {
                // Any failure, including malformed actualEventsJson, becomes null, so a corrupt
                // row reads as absent instead of throwing out of loadEntity.
                null
            }
        }
    }
}
