package unnamed

import backend.QuakeBackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test

class QuakeFetchTest {
    private lateinit var server: QuakeBackendServer

    @Before
    fun startServer() {
        server = QuakeBackendServer(0).start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.port}")
        server.insert("earthquakes", buildJsonArray {
            add(quake("a", updated = 100, mag = 4.4))
            add(quake("b", updated = 300, mag = 5.1))
            add(quake("c", updated = 200, mag = 6.0))
            // No mag: the row lacks a required field and is reported, not returned.
            add(buildJsonObject { put("id", "d"); put("url", "u"); put("updated", 400); put("code", "x") })
        })
    }

    @After
    fun stopServer() {
        System.clearProperty("backend.url")
        server.stop()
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

    private fun quake(id: String, updated: Long, mag: Double) = buildJsonObject {
        put("id", id); put("url", "https://quakes.invalid/$id"); put("updated", updated)
        put("depth", 10.0); put("longitude", 1.0); put("latitude", 2.0); put("mag", mag); put("code", id)
    }
}
