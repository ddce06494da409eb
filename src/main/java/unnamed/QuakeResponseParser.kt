package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Reads the backend's answer to a quake query: an array of rows or one row. Rows that don't
 * decode are skipped and their errors kept; the result is complete when none failed.
 */
object QuakeResponseParser {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    class Result(val quakes: List<QuakeResponse>, val errors: List<Throwable>) {
        val complete: Boolean get() = errors.isEmpty()
    }

    fun parse(response: JsonElement): Result {
        val rows = when (response) {
            is JsonArray -> response
            is JsonObject -> listOf(response)
            else -> emptyList()
        }
        val quakes = ArrayList<QuakeResponse>()
        val errors = ArrayList<Throwable>()
        for (row in rows) {
            try {
                quakes.add(json.decodeFromJsonElement(QuakeResponseSerializer, row))
            } catch (e: IllegalArgumentException) {
                errors.add(e)
            }
        }
        return Result(quakes, errors)
    }
}
