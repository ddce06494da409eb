package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test

class QuakeFetchTest {
    @get:Rule val backend = BackendRule()

    @Before
    fun fillTheBackend() {
        backend.insertQuakes(
            quakeRow("a", updated = 100, mag = 4.4), quakeRow("b", updated = 300, mag = 5.1), quakeRow("c", updated = 200, mag = 6.0),
            // No mag: the row lacks a required field and is reported, not returned.
            buildJsonObject { put("id", "d"); put("url", "u"); put("updated", 400); put("code", "x") },
        )
    }

    @Test
    fun fetchesLatestQuakesAboveMagnitudeNewestFirst() = runBlocking {
        val response = ApiService("https://backend.example").restQuery("earthquakes") {
            filters { add("updated", FilterOperator.GTE, 0) }
            order("updated")
            limit(10)
        }.decodeAs<JsonElement>()

        val parsed = QuakeResponseParser.parse(response)

        assertEquals(listOf("b", "c", "a"), parsed.quakes.map { it.id })
        assertEquals("all", parsed.quakes[0].type)
        assertEquals(1, parsed.errors.size)
        assertFalse(parsed.complete)

        val strong = ApiService("https://backend.example").restQuery("earthquakes") {
            filters { add("mag", FilterOperator.GTE, "5") }
            order("updated")
            limit(1)
        }.decodeAs<JsonElement>()
        assertEquals(listOf("b"), QuakeResponseParser.parse(strong).quakes.map { it.id })
    }
}
