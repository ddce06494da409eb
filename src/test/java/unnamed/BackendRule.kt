package unnamed

import android.os.Looper
import androidx.room.Room
import backend.QuakeBackendServer
import com.parse.Parse
import com.parse.ParseUser
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import java.time.Instant
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The replacement backend on a free port, with the app pointed at it (the backend.url setting): for one test, or as a
 * class rule where the started app's Koin graph makes its backend client when the Application starts.
 */
class BackendRule : ExternalResource() {
    lateinit var server: QuakeBackendServer

    override fun before() {
        server = QuakeBackendServer(0).start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.port}")
    }

    override fun after() {
        System.clearProperty("backend.url")
        server.stop()
    }

    /** The app's backend service with its session in memory; [signedIn]: an anonymous account is signed in. */
    fun service(signedIn: Boolean = false): ApiService {
        val service = ApiService("https://backend.example", "", MemorySessionManager())
        if (signedIn) runBlocking { service.client.auth.signInAnonymously() }
        return service
    }

    /** Points the Parse client (the Hilt version's use cases) at this backend, with an automatic user. */
    fun startParse() {
        // Parse ignores a second initialize in the same JVM (keeping an earlier test's backend), so its set-up is reset
        // first; its command queue is dropped beforehand, as its teardown fails without the network-state permission.
        Parse::class.java.getDeclaredField("eventuallyQueue").apply { isAccessible = true }.set(null, null)
        Parse::class.java.getDeclaredMethod("destroy").apply { isAccessible = true }.invoke(null)
        Parse.initialize(Parse.Configuration.Builder(RuntimeEnvironment.getApplication()).applicationId("earthquake").clientKey("")
            .server("http://127.0.0.1:${server.port}/parse/").build())
        ParseUser.enableAutomaticUser()
    }

    /** Stores [rows] in the backend's earthquakes table. */
    fun insertQuakes(vararg rows: JsonObject) = server.insert("earthquakes", buildJsonArray { rows.forEach { add(it) } })
}

/** The quake database's Quake table in memory (Robolectric tests), closed after the test. */
class QuakeDatabaseRule : ExternalResource() {
    lateinit var database: EarthquakeRepositoryTest.QuakeTables
    val dao by lazy { QuakeDao_Impl(database) }
    val store by lazy { PreferenceStore.of(RuntimeEnvironment.getApplication()) }
    val settings by lazy { SettingsRepository(store) }

    override fun before() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication()) { EarthquakeRepositoryTest.QuakeTables() }
            .allowMainThreadQueries().build()
    }

    override fun after() = database.close()

    /** The quake repository over [dao] and the app's preferences, fetching from [api] (the backend when it runs). */
    fun repository(api: ApiService = ApiService("https://backend.example")) = EarthquakeRepository(api, dao, RequestTimes(store), settings)
}

/** A Google ID token of [subject], as the backend (its stand-in) reads it. */
fun idToken(subject: String) = "h." + Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"$subject"}""".toByteArray()) + ".s"

/** A row of the backend's earthquakes table. */
fun quakeRow(
    id: String, updated: Long, mag: Double, location: String = "Place $id", code: String = id, depth: Double = 10.0, title: String? = null,
    latitude: Double = 2.0, longitude: Double = 1.0,
) = buildJsonObject {
    put("id", id); put("url", "https://quakes.invalid/$id"); put("updated", updated); put("location", location)
    if (title != null) put("title", title)
    put("depth", depth); put("longitude", longitude); put("latitude", latitude); put("mag", mag); put("code", code)
}

/** A row of the backend's region forecasts (its id is the forecast's, so that a row given again replaces it). */
fun forecastRow(id: String, region: String, name: String, start: Instant, risk: Int, level: String = "moderate", confidence: Int = 50) = buildJsonObject {
    put("id", id); put("forecast_id", id); put("region_id", region); put("region_name", name); put("country_code", "tr")
    put("center_lat", 40.5); put("center_lng", 29.0); put("radius_km", 80.0)
    put("forecast_window_start", start.toString()); put("risk_score", risk); put("risk_level", level); put("confidence", confidence)
    put("updated_at", start.toString())
}

/** Runs the main looper's due tasks until [done] holds or [millis] have passed (work off the main thread goes on meanwhile). */
fun awaitOnMainLooper(millis: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
