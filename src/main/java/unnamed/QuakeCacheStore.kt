package unnamed

import com.pridatra.app.earthquake.data.database.QuakeDatabase
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class QuakeCacheStore(
    private val database: QuakeDatabase,
    private val json: Json,
    refreshPolicy: RefreshPolicy,
    cacheMonitor: CacheMonitor
) {

    /**
     * Any parse or mapping failure yields null instead of throwing.
     */
    fun decodeSummary(s: String): ParsedResponse? {
        return runCatching {
            val raw = json.decodeFromString(RawResponse.serializer(), s)
            ResponseParser.parse(raw)
        }.getOrNull()
    }

    suspend fun loadSummary(sourceRegion: String): ParsedResponse? {
        // A missing row and an undecodable payload both come back as null.
        val row = database.forecastPerformanceDao().loadSummary(sourceRegion) ?: return null
        return decodeSummary(row.payloadJson)
    }

    suspend fun loadCounts(request: HistoryRequest) =
        database.forecastHistoryDao().loadCounts(request.cacheKey()).toList()

    suspend fun loadEntity(
        s: String
    ): RecordOutput? {
        return database.forecastHistoryDao().loadEntity(s)?.toModel(json)
    }

    suspend fun storeAndTrim(
        id: Int,
        payload: FaultLinePayload,
        timestamp: Long
    ) {
        // The trim runs after the insert, so the new row (timestamp "now") always survives it.
        database.faultLineDao().insert(
            ForecastRow(
                id = id,
                payload = json.encodeToString(FaultLinePayload.serializer(), payload),
                createdAt = timestamp,
                updatedAt = timestamp
            )
        )
        // Keep one week of rows.
        database.faultLineDao().trim(timestamp - 604800000L)
    }

    /**
     * Writes the query record, its rows and their ordering entries in one replaceAll call.
     */
    suspend fun replaceCounts(
        request: HistoryRequest,
        items: ArrayList<RecordOutput>,
        resume: String,
        filter: String,
        regionClean: Boolean,
        now: Long
    ) {
        // Count is read before the replace so new sync indexes continue after existing ones, e.g.
        // 5 stored rows give indexes 5, 6, 7 for three items.
        val existingCount = database.forecastHistoryDao().loadCounts(request.cacheKey()).size
        val status = request.status
        database.forecastHistoryDao().replaceAll(
            query = ForecastHistoryQuery(
                fingerprint = request.cacheKey(),
                sourceRegion = request.limit,
                fetchLimit = status.value,
                start = now,
                cursor = now,
                resume = resume,
                filter = filter,
                regionClean = regionClean,
                fresh = true,
                generation = 1
            ),
            entities = items.map { it.toEntity(json) },
            syncItems = items.mapIndexed { index, item ->
                SyncItem(
                    fingerprint = request.cacheKey(),
                    index = existingCount + index,
                    historyId = item.historyId
                )
            },
            // Pending results are kept for one day, all others for 30 days.
            cleanupBefore = now -
                    if (status == HistoryStatus.PENDING) 86400000L else 2592000000L
        )
    }

    companion object {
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

        @JvmStatic
        fun RecordOutput.toEntity(json: Json): ForecastHistoryRow {
            return ForecastHistoryRow(
                historyId = historyId,
                regionId = regionId,
                regionName = regionName,
                magnitude = magnitude,
                actualMmi = actualMmi,
                confidence = confidence,
                isHit = isHit,
                depth = depth,
                predictedTime = predictedTime,
                predictedLat = predictedLat,
                predictedLon = predictedLon,
                actualTime = actualTime,
                actualLat = actualLat,
                actualLon = actualLon,
                distanceKm = distanceKm,
                label = label,
                rank = rank,
                score = score,
                sourceName = sourceName,
                category = category,
                level = level,
                weight = weight,
                summary = summary,
                updatedAt = updatedAt,
                details = json.encodeToString(ListSerializer(ForecastDetail.serializer()), details),
                version = version
            )
        }

        @JvmStatic
        fun ForecastHistoryRow.toModel(json: Json): RecordOutput? {
            // Any failure, including a bad details string, drops the row as null rather than
            // failing the whole load.
            return try {
                RecordOutput(
                    historyId = historyId,
                    regionId = regionId,
                    regionName = regionName,
                    magnitude = magnitude,
                    actualMmi = actualMmi,
                    confidence = confidence,
                    isHit = isHit,
                    depth = depth,
                    predictedTime = predictedTime,
                    predictedLat = predictedLat,
                    predictedLon = predictedLon,
                    actualTime = actualTime,
                    actualLat = actualLat,
                    actualLon = actualLon,
                    distanceKm = distanceKm,
                    label = label,
                    rank = rank,
                    score = score,
                    sourceName = sourceName,
                    category = category,
                    level = level,
                    weight = weight,
                    summary = summary,
                    updatedAt = updatedAt,
                    details = json.decodeFromString(ListSerializer(ForecastDetail.serializer()), details),
                    version = version
                )
            } catch (e: Throwable) {
                null
            }
        }
    }
}
