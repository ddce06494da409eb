package unnamed

import backend.QuakeBackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** The community feed lists the most commented earthquakes, most first. */
class MostDiscussedRepositoryTest {
    private lateinit var server: QuakeBackendServer

    @Before
    fun startServer() {
        server = QuakeBackendServer(0).start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.port}")
        server.insert("earthquakes", buildJsonArray {
            add(buildJsonObject { put("id", "a"); put("title", "M 4.1"); put("mag", 4.1); put("updated", 100) })
            add(buildJsonObject { put("id", "b"); put("title", "M 6.0"); put("mag", 6.0); put("updated", 200) })
        })
        server.insert("earthquake_comments", buildJsonArray {
            for ((id, cluster) in listOf("1" to "a", "2" to "b", "3" to "b")) add(buildJsonObject { put("id", id); put("cluster_id", cluster) })
        })
    }

    @After
    fun stopServer() {
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun readsTheMostCommentedFirst() = runBlocking {
        val feed = MostDiscussedRepository(ApiService("https://backend.example").client).fetchMostDiscussed(10).getOrThrow()
        assertEquals(listOf("b" to 2, "a" to 1), feed.items.map { it.clusterId to it.commentCount })
        assertEquals("M 6.0", feed.items[0].title)
    }
}
