/*
 * Fetches earthquake records from a remote REST table through ApiService, converts them to
 * Earthquake, stores them in QuakeDao and serves screens from that local store as flows. Table
 * reads go through queryEarthquakes or fetchEarthquakeById, which share fetchMutex so only one
 * such request runs at a time. The public fetch methods check their arguments, answer null on bad
 * input, and insert any non-empty result. Localized lookups use a separate RPC and an in-memory
 * cache guarded by cacheMutex. refreshEarthquakes adds a per-window request limit and a 30-day
 * purge on top of fetchAndCache, and falls back to local rows when the limit is reached or the
 * request fails.
 */
package unnamed

import android.util.Log
import com.pridatra.app.earthquake.domain.reposoitory.QuakeRepository
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit as TimeUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow as FlowOperator
import kotlinx.coroutines.sync.Mutex as Channel
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray as FrameList
import kotlinx.serialization.json.JsonElement as UnitSerializableBase
import kotlinx.serialization.json.JsonObject as CloseFrame

/**
 * Loads earthquakes from Supabase through [client] and keeps them in [database].
 */
class EarthquakeRepository(
  val client: ApiService,
  private val database: QuakeDao,
  private val requestTimes: RequestTimes,
  private val preferences: SettingsRepository,
) : QuakeRepository {
  /**
   * Coroutine Mutex (imported as Channel) held around every earthquakes-table request, so
   * queryEarthquakes and fetchEarthquakeById never overlap; fetchLocalized does not take it.
   */
  private val fetchMutex = Channel()
  /**
   * Guards cache; it is held only for the map read and for the write-and-trim, never across the
   * RPC call itself.
   */
  private val cacheMutex = Channel()
  /**
   * Keyed by "normalized name|language code"; LinkedHashMap keeps insertion order, so the trim in
   * fetchLocalized drops the earliest inserted keys first.
   */
  private val cache = LinkedHashMap<String, List<TranslationResponse>>()
  /**
   * Unknown keys are ignored and missing nullable fields decode as null.
   */
  private val json     = Json {
    ignoreUnknownKeys = true
    explicitNulls     = false
    isLenient         = true
  }

  /** Deserialize whatever [ApiService] handed back (single object or array); undecodable array entries are skipped. */
  private fun UnitSerializableBase.decodeEarthquakes(): List<TranslationResponse> = when (this) {
    is FrameList -> mapNotNull { runCatching { json.decodeFromJsonElement(TranslationResponse.serializer(), it) }.getOrNull() }
    is CloseFrame -> listOf(json.decodeFromJsonElement(TranslationResponse.serializer(), this))
    else -> emptyList()
  }

  /**
   * Builds one filtered request in which every non-null bound adds a filter, so a null bound
   * leaves that side open; magnitude and coordinates pass through formatMagnitude, while times are
   * sent as raw Long values.
   */
  private suspend fun queryEarthquakes(
    magnitude: Double,
    limit: Int,
    updatedBefore: Long? = null,
    updatedAfter: Long? = null,
    updatedSince: Long? = null,
    minLat: Double? = null,
    maxLat: Double? = null,
    minLon: Double? = null,
    maxLon: Double? = null,
  ): List<Earthquake> {
    // Taken before the request, so toEarthquake clamps future update times against the moment the
    // query started.
    val now = Clock.System.now().toEpochMilliseconds()
    try {
      val response = fetchMutex.withLock {
        return@withLock client.restQuery("earthquakes") {
          filters {
            add("mag", FilterOperator.GTE, formatMagnitude(magnitude))
            // updatedBefore is a strict <, updatedAfter a strict >, and updatedSince an inclusive
            // >=; the callers here pass only one of the last two.
            updatedBefore?.let { add("updated", FilterOperator.LT, it) }
            updatedAfter?.let { add("updated", FilterOperator.GT, it) }
            updatedSince?.let { add("updated", FilterOperator.GTE, it) }
            minLat?.let { add("latitude", FilterOperator.GTE, formatMagnitude(it)) }
            maxLat?.let { add("latitude", FilterOperator.LTE, formatMagnitude(it)) }
            minLon?.let { add("longitude", FilterOperator.GTE, formatMagnitude(it)) }
            maxLon?.let { add("longitude", FilterOperator.LTE, formatMagnitude(it)) }
          }
          order("updated")
          limit(limit.toLong())
        }.decodeAs<UnitSerializableBase>()
      }
      val parsed = QuakeResponseParser.parse(response)
      if (!parsed.complete) {
        parsed.errors.isEmpty()
      }
      return parsed.quakes.map { it.toEarthquake(now) }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // Only the exception's simple class name and a scrubbed message are logged: "x Bearer abc
      // Headers: ..." becomes "x Bearer [REDACTED]", and a blank result becomes "No error
      // message".
      val errorType = e::class.simpleName
      // Drop response headers and mask bearer tokens before logging
      val errorMessage = e.message
        ?.substringBefore("Headers:")
        ?.let { Pattern.compile("Bearer\\s+[^\\s\\]]+").matcher(it).replaceAll("Bearer [REDACTED]") }
        ?.trim()
        ?.takeIf { it.isNotEmpty() }
        ?: "No error message"
      // Logging is wrapped so a failure inside Log cannot replace e, which is rethrown after it.
      try {
        Log.e("QuakeRepository", "Supabase earthquake request failed: $errorType: $errorMessage", null)
      } catch (ignored: Throwable) {
      }
      throw e
    }
  }

  /** Queries earthquakes of at least [magnitude] updated at or after [since] and stores them locally. */
  suspend fun fetchAndCache(
    magnitude: Double,
    limit: Int,
    since: Long?,
  ): List<Earthquake> = queryEarthquakes(magnitude, limit, updatedSince = since).also { quakes ->
    if (quakes.isNotEmpty()) {
      // Only non-empty results are written, so an empty page leaves the store untouched.
      database.insertEarthquakes(quakes)
    }
  }

  suspend fun fetchRecent(magnitude: Double, since: Long): List<Earthquake>? {
    // The negated >= also rejects NaN; invalid input is reported through Logger3 and answered with
    // null instead of an exception, as in the other validating methods.
    if (!(magnitude >= 0.0)) {
      Logger3.illegalArgument("Minimum magnitude must not be negative")
      return null
    }
    // Rows updated strictly after since, capped at 100.
    return queryEarthquakes(magnitude, 100, updatedAfter = since).also { quakes ->
      if (quakes.isNotEmpty()) {
        database.insertEarthquakes(quakes)
      }
    }
  }

  /**
   * Unlike queryEarthquakes, this request's failures are neither caught nor logged, so they reach
   * the caller.
   */
  suspend fun fetchEarthquakeById(id: String): Earthquake? {
    if (id.isBlank()) {
      Logger3.illegalArgument("Earthquake ID must not be blank")
      return null
    }
    val now = Clock.System.now().toEpochMilliseconds()
    val response = fetchMutex.withLock {
      return@withLock client.restQuery("earthquakes") {
        filters { add("id", FilterOperator.EQ, id) }
        limit(1)
      }.decodeAs<UnitSerializableBase>()
    }
    // Only the first parsed quake is used; an empty parse gives null.
    val quake = QuakeResponseParser.parse(response).quakes.firstOrNull()
    return quake?.toEarthquake(now)
  }

  suspend fun fetchLocalized(
    name: String,
    language: String,
    id: String?,
  ): TranslationResponse? {
    if (name.isBlank() || language.isBlank()) return null
    // Only "fa" is kept; any language whose code is not "fa" is looked up and cached as "en".
    val langCode   = if (LocaleTags.languageCode(language) == "fa") "fa" else "en"
    // Trimmed and lowercased, so " Tehran " and "tehran" share one cache entry and one RPC
    // argument.
    val normalizedName = name.trim().lowercase()
    val cacheKey = "$normalizedName|$langCode"
    // A hit returns the stored list without a network call; the RPC and the cache write below run
    // only on a miss.
    val quakes = cacheMutex.withLock { cache[cacheKey] } ?: (try {
        client.rpc(
        "get_localized_earthquake",
        LocalizationRequest(name = normalizedName,        language = langCode),
      ).decodeAs<UnitSerializableBase>().decodeEarthquakes()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        try {
          Log.e("QuakeRepository", "Localized earthquake lookup failed: ${e.message}", e)
        } catch (ignored: Throwable) {
        }
        // A failed call yields an empty list, which is still cached, so later calls with the same
        // key return null until that entry is evicted.
        emptyList()
      })
      .also { freshQuakes ->
        cacheMutex.withLock {
          cache[cacheKey] = freshQuakes
          // Caps the cache at 512 entries; inserting the 513th removes the earliest inserted key.
          while (cache.size > 512) cache.remove(cache.entries.first().key)
        }
      }
    // Prefers the entry whose id matches case-insensitively; with a null or unmatched id the first
    // entry is returned, and an empty list gives null.
    return quakes.firstOrNull { id != null && it.id.equals(id, ignoreCase = true) } ?: quakes.firstOrNull()
  }

  /**
   * Reads the local row first; only a miss goes to the network, and the fetched quake is written
   * back so the next call is served locally.
   */
  suspend fun getEarthquakeCached(id: String): Earthquake? =
    database.getEarthquakeById(id)
      ?: fetchEarthquakeById(id)?.also { earthquake ->
        database.writeEarthquakes(earthquake)
      }

  fun observeQuakes(): FlowOperator<List<Earthquake>> =
    database.observeEarthquakes()

  /** The Hilt version's name of [observeQuakes] (its map screen's view model reads the quakes through it). */
  override fun getQuakes(): FlowOperator<List<Earthquake>> = observeQuakes()

  /**
   * The stored quakes of at least [minMagnitude] from the past [days] days in a latitude band
   * around [location] and between the two longitudes, newest first, read again each time the
   * quake table changes (QuakeFetchCollector's query over [client]'s local store).
   */
  @Suppress("UNCHECKED_CAST")
  fun observeNearby(
    minMagnitude: Int,
    days: Int,
    location: GeoLocation,
    minLongitude: Double,
    maxLongitude: Double,
  ): FlowOperator<List<Earthquake>> = object : ContinuationFlow {
    // Each collect call builds a new QuakeFetchCollector from this repository and the arguments,
    // then runs it with the given collector and continuation.
    override fun collect(collector: FlowCollector2, continuation: Continuation<Any?>): Any? =
      QuakeFetchCollector(this@EarthquakeRepository, minMagnitude, days, location, minLongitude, maxLongitude, continuation)
        .invoke(collector, continuation)
  } as FlowOperator<List<Earthquake>>

  /**
   * Both checks return null rather than a flow; a valid call only reads the store and sends no
   * network request.
   */
  fun observeLatest(minMagnitude: Double, limit: Int): FlowOperator<List<Earthquake>>? {
    if (!(minMagnitude >= 0.0)) {
      Logger3.illegalArgument("Minimum magnitude must not be negative")
      return null
    }
    if (limit <= 0) {
      Logger3.illegalArgument("Latest page limit must be greater than zero")
      return null
    }
    return database.findLatestEarthquakes(
      minMagnitude,
      limit,
    )
  }

  fun observeSince(minMagnitude: Double, since: Long): FlowOperator<List<Earthquake>>? {
    if (!(minMagnitude >= 0.0)) {
      Logger3.illegalArgument("Minimum magnitude must not be negative")
      return null
    }
    return database.findEarthquakesSince(
      since,
      minMagnitude,
    )
  }

  /**
   * Newest page with no time bound, stored through fetchAndCache.
   */
  suspend fun fetchPage(minMagnitude: Double, limit: Int): List<Earthquake>? {
    if (!(minMagnitude >= 0.0)) {
      Logger3.illegalArgument("Minimum magnitude must not be negative")
      return null
    }
    if (limit <= 0) {
      Logger3.illegalArgument("Page limit must be greater than zero")
      return null
    }
    return fetchAndCache(
      minMagnitude,
      limit,
      since = null,
    )
  }

  /**
   * Inclusive since bound with a fixed cap of 180 rows.
   */
  suspend fun fetchSince(minMagnitude: Double, since: Long): List<Earthquake>? {
    if (!(minMagnitude >= 0.0)) {
      Logger3.illegalArgument("Minimum magnitude must not be negative")
      return null
    }
    return fetchAndCache(
      minMagnitude,
      180,
      since,
    )
  }

  /**
   * The four bounds form a latitude and longitude box with every edge inclusive, combined with the
   * inclusive since bound.
   */
  suspend fun fetchNearby(
    minMagnitude: Double,
    since: Long,
    minLatitude: Double,
    maxLatitude: Double,
    minLongitude: Double,
    maxLongitude: Double,
    limit: Int,
  ): List<Earthquake>? {
    if (!(minMagnitude >= 0.0)) {
      Logger3.illegalArgument("Minimum magnitude must not be negative")
      return null
    }
    if (limit <= 0) {
      Logger3.illegalArgument("Nearby page limit must be greater than zero")
      return null
    }
    return queryEarthquakes(
      magnitude = minMagnitude,
      limit = limit,
      updatedSince = since,
      minLat = minLatitude,
      maxLat = maxLatitude,
      minLon = minLongitude,
      maxLon = maxLongitude,
    ).also { quakes ->
      if (quakes.isNotEmpty()) {
        database.insertEarthquakes(quakes)
      }
    }
  }

  /**
   * Always asks the network, unlike getEarthquakeCached; a null result writes nothing.
   */
  suspend fun fetchDetails(id: String): Earthquake? =
    fetchEarthquakeById(id)?.also { earthquake ->
      database.writeEarthquakes(earthquake)
    }

  /**
   * The widgets' refresh (ForecastRepository): the newest page of every magnitude into local
   * storage. A failure is thrown, so the caller keeps reading the cache.
   */
  suspend fun refresh(): ForecastSource {
    // Magnitude 0.0 with no time bound, so every magnitude in the newest 180 rows is stored.
    fetchAndCache(0.0, 180, null)
    return ForecastSource.NETWORK
  }

  suspend fun refreshEarthquakes(minMagnitude: Int): List<Earthquake> {
    // A missing preference counts as not pro.
    val isPro         = preferences.readBoolean("is_pro_user") ?: false
    val limit       = if (isPro) 10 else 3
    // Only request times inside the last RATE_LIMIT_WINDOW count; with a limit of 3, a fourth
    // refresh inside the window returns local rows without a request.
    val windowStart = Clock.System.now().toEpochMilliseconds() - RequestTimes.RATE_LIMIT_WINDOW.inWholeMilliseconds
    val recentCount = requestTimes.getTimestamps()
      .filter { it >= windowStart }
      .size

    // Too many recent network refreshes: serve local data only
    if (recentCount >= limit) {
      return database.getEarthquakes(minMagnitude)
    }

    return try {
      fetchAndCache(minMagnitude.toDouble(), 180, null)
      val now        = Clock.System.now().toEpochMilliseconds()
      // Rows older than 30 days (2,592,000,000 ms) are purged after each successful fetch.
      val cutoff     = now - 30.toDuration(TimeUnit.DAYS).inWholeMilliseconds
      database.deleteOlderThan(cutoff)
      // Recorded only after the fetch and purge succeed, so failed attempts do not count toward
      // the limit.
      requestTimes.recordRequest()
      database.getEarthquakes(minMagnitude)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      try {
        Log.e("QuakeRepository", "Network refresh failed: ${e.message}", e)
      } catch (ignored: Throwable) {
      }
      // Any failure other than cancellation still answers from the store.
      database.getEarthquakes(minMagnitude)
    }
  }

  private companion object {
    /**
     * Rewrites a Double as its significant digits with an integer base-ten exponent, e.g. 4.5
     * gives "45e-1", 35.0 gives "35" and 1.0E-4 gives "1e-4"; zero of either sign gives "0", and
     * NaN or infinity gives null.
     */
    fun formatMagnitude(value: Double): String? {
      if (!value.isFinite()) {
        Logger3.illegalArgument("Numeric filter value must be finite")
        return null
      }
      // Double.toString uses an E form for very large or very small values; lowercasing lets a
      // single 'e' search cover both forms.
      val rawNumber = value.toString().lowercase()
      val sign = if (rawNumber.startsWith('-')) "-" else ""
      val unsignedNumber = rawNumber.removePrefix("-").removePrefix("+")
      val exponentIndex = unsignedNumber.indexOf('e')
      val beforeExponent = if (exponentIndex >= 0) {
        unsignedNumber.substring(0, exponentIndex)
      } else {
        unsignedNumber
      }
      val exponentFromText =
        if (exponentIndex >= 0) unsignedNumber.substring(exponentIndex + 1).toInt() else 0
      val decimalIndex = beforeExponent.indexOf('.')
      val integerPart = if (decimalIndex >= 0) {
        beforeExponent.substring(0, decimalIndex)
      } else {
        beforeExponent
      }
      val fractionalPart =
        if (decimalIndex >= 0) beforeExponent.substring(decimalIndex + 1) else ""
      val digits = integerPart + fractionalPart
      val significantStart = digits.indexOfFirst { it != '0' }
      // All-zero digits, including -0.0, return "0" without a sign.
      if (significantStart == -1) return "0"
      val significantDigits = digits
        .substring(significantStart)
        .trimEnd('0')
      // For 0.05: digits "005", significantStart 2 and significantDigits "5", so the exponent is 0
      // + 1 - 2 - 1 = -2, giving "5e-2".
      val adjustedExponent =
        exponentFromText + integerPart.length - significantStart - significantDigits.length
      val exponent = if (adjustedExponent == 0) "" else "e$adjustedExponent"
      return "$sign$significantDigits$exponent"
    }

    /**
     * Converts a [QuakeResponse] to an [Earthquake].
     * An update time more than one day after [now] is replaced by [now].
     */
    fun QuakeResponse.toEarthquake(now: Long): Earthquake {
      // One day is 86,400,000 ms, so with now = N an updated value of N + 86,400,001 becomes N,
      // while N + 86,400,000 is kept.
      val finalUpdated = if (updated > now + 1.toDuration(TimeUnit.DAYS).inWholeMilliseconds) now else updated
      // Null type, featureName and bookmarked become "all", "" and 0.
      return Earthquake(
        id,
        url,
        finalUpdated,
        title,
        location,
        depth,
        longitude,
        latitude,
        name,
        auth,
        mag,
        code,
        type ?: "all",
        featureName ?: "",
        bookmarked ?: 0,
        clusterId,
      )
    }
  }
}
