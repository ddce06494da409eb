package unnamed

import android.Manifest
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.pridatra.app.earthquake.StartedApp
import java.time.Instant
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import org.koin.viewmodel.resolveViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Koin graph that MainApplication starts, over the backend's stand-in: it creates what the
 * program asks it for, and the view models it makes do their jobs against the backend.
 */
@RunWith(RobolectricTestRunner::class)
class KoinGraphTest {
    companion object {
        /** Up before the application starts, so that the graph's backend client is made for it. */
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    /** The started application's Koin, stopped after each test. */
    @get:Rule
    val app = StartedApp()

    /**
     * The screens' view models (the route host, the main scaffold, the quake list, the safety screen
     * with its quake id), the main activity's lazy values, the start-up tasks' and the widget
     * worker's repositories. The graph's other definitions, whose classes nothing asks for, are not made.
     */
    @Test
    fun startedGraphCreatesWhatTheProgramAsksFor() {
        val koin = KoinPlatform.getKoin()
        listOf(
            MapViewModel::class, FaultLineViewModel::class, Settings3::class, Navigator::class, LanguageSettingsViewModel::class,
            OnboardingViewModel::class, SignInViewModel::class, EarthquakeAlertViewModel::class, StateCollector2::class,
            DeepLinkEvents::class, NotificationRepository::class, EarthquakeRepository::class, SettingsRepository::class,
            ForecastRepository::class, PurchaseCoordinator::class, EntitlementRepository::class, ApiService::class,
        ).forEach { assertNotNull(it.simpleName, koin.get<Any>(it)) }
        assertNotNull(koin.get<EarthquakeSafetyViewModel> { parametersOf("us7000abcd") })
        // The insight screens' (AesKey256).
        assertNotNull(koin.get<InsightHistoryViewModel>())
        assertNotNull(koin.get<ForecastPerformanceViewModel> { parametersOf("r1") })
        assertNotNull(koin.get<ReportDetailViewModel> { parametersOf("f1") })
    }

    /**
     * The map route's view model comes from the graph into the route's store (as RouteContent takes it): after
     * the map's store was cleared, the map opened again gets a view model whose jobs still run.
     */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Test
    fun theMapOpenedAgainGetsAViewModelThatRuns() {
        val koin = KoinPlatform.getKoin()
        fun mapIn(store: ViewModelStore) =
            resolveViewModel(MapViewModel::class, store, null, CreationExtras.Empty, null, koin.scopeRegistry.rootScope, null)
        val closed = ViewModelStore()
        mapIn(closed)
        closed.clear()

        assertTrue(mapIn(ViewModelStore()).viewModelScope.isActive)
    }

    /**
     * Turning quake notifications off in the settings signs the device in (anonymously, with no
     * session yet) and turns them off on the backend; the choice is kept, and no sync failure is left.
     */
    @Test
    fun settingsTurnNotificationsOffOnTheBackend() {
        val koin = KoinPlatform.getKoin()
        val store = koin.get<SettingsRepository>()
        store.writeBoolean("get_notification", true)
        val settings = koin.get<Settings3>()
        awaitOnMainLooper(100) { false }

        settings.onNotificationEnabledChanged(false)
        awaitOnMainLooper(20_000) { !settings.changePending }

        assertEquals(false, store.readBoolean("notification_sync_failed"))
        assertEquals(false, store.readBoolean("get_notification"))
        assertEquals(false, settings.uiStateFlow.value.notificationEnabled)
    }

    /**
     * Turning quake notifications on with the location permission and a fix from the device's location service (the
     * location client's stand-in reads it) saves the user's row on the backend with the push token and that place.
     */
    @Test
    fun settingsTurnNotificationsOnWithTheDevicesPlace() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.giveLocation(39.9, 32.8)
        val settings = KoinPlatform.getKoin().get<Settings3>()
        awaitOnMainLooper(100) { false }

        settings.onNotificationEnabledChanged(true)
        awaitOnMainLooper(20_000) { !settings.changePending }

        val row = backend.server.select("user_notification_settings", emptyList()).single()
        assertEquals(39.9, row["latitude"]!!.jsonPrimitive.double, 0.0)
        assertEquals(32.8, row["longitude"]!!.jsonPrimitive.double, 0.0)
        assertEquals(true, row["enabled"]!!.jsonPrimitive.boolean)
        assertTrue("$row", row["user_token"]!!.jsonPrimitive.content.isNotBlank())
        assertEquals(true, settings.uiStateFlow.value.notificationEnabled)
    }

    /**
     * The map tab's fault-line layer: once the map shows the camera (the map's start position) and it comes to rest,
     * the backend is asked for the fault lines in the shown box; the one inside it is kept in the layer's state.
     */
    @Test
    fun cameraAtRestLoadsTheBackendsFaultLinesInTheBox() {
        backend.server.load("""{"fault_line_catalog": [{"dataset_version": "d1", "representation_version": 1}], "fault_lines": [
            {"geometry": {"type": "LineString", "coordinates": [[30.0, 40.0], [31.0, 40.5]]}, "properties": {"fault_id": "in", "name": "Inside"}},
            {"geometry": {"type": "LineString", "coordinates": [[-70.0, -20.0], [-70.5, -21.0]]}, "properties": {"fault_id": "out"}}]}""")
        app.completeOnboarding()
        app.launch()
        app.click("MapScreenTab")
        val store = app.activity.viewModelStore
        val viewModel = store.keys().map { store[it] }.filterIsInstance<FaultLineViewModel>().single()
        app.settle(20_000) { viewModel.stateFlow.value.loadState.let { it != LoadState3.LOADING && it != LoadState3.IDLE } }

        val state = viewModel.stateFlow.value
        assertEquals(LoadState3.READY, state.loadState)
        assertEquals("d1", state.version)
        assertEquals(listOf("Inside"), state.segments.map { (it as Segment).name })
        val box = state.request as FaultLineRequest
        val camera = MapViewModel.DEFAULT_CAMERA.center
        assertTrue("$box", camera.latitude in box.minLat..box.maxLat && camera.longitude in box.minLon..box.maxLon)
    }

    /**
     * The insight screens' view models over the backend through ForecastRpcClient: the seismic insights load each
     * region's newest forecast of the last day as the alert list's cards; the forecast history comes page by page
     * (50 rows, newest first, the next page after the last row) and by evaluation status.
     */
    @Test
    fun loadsEachRegionsLatestForecast() {
        val now = Instant.now()
        backend.server.insert("region_forecasts", buildJsonArray {
            add(forecastRow("f1-old", "r1", "Marmara", now.minusSeconds(3 * 3600), 40))
            add(forecastRow("f1-new", "r1", "Marmara", now.minusSeconds(3600), 70))
            add(forecastRow("f2", "r2", "Aegean", now.minusSeconds(2 * 3600), 20))
            add(forecastRow("f3", "r3", "Zagros", now.minusSeconds(30 * 3600), 90))
        })
        val viewModel = KoinPlatform.getKoin().get<SeismicInsightViewModel>()
        awaitOnMainLooper { viewModel.stateFlow.value.loadState == ListLoaded }

        val state = viewModel.stateFlow.value
        assertEquals(ListLoaded, state.loadState)
        assertEquals(mapOf("f1-new" to 70, "f2" to 20), state.alerts.associate { it.id to it.intensity })
        assertEquals("Marmara", state.alerts.first { it.id == "f1-new" }.title)
    }

    @Test
    fun historyComesPageByPageAndByStatus() {
        val now = Instant.now()
        backend.server.insert("forecast_performance_history", buildJsonArray {
            for (i in 1..60) add(buildJsonObject {
                put("forecastHistoryId", "h%02d".format(i))
                put("regionName", "Region $i")
                put("issuedAt", now.minusSeconds(i * 3600L).toString())
                put("evaluationStatus", if (i % 10 == 0) "pending" else "evaluated")
            })
        })
        val viewModel = KoinPlatform.getKoin().get<InsightHistoryViewModel>()
        awaitOnMainLooper { viewModel.stateFlow.value.items.size == 50 }
        assertEquals("h01", viewModel.stateFlow.value.items.first().id)

        viewModel.loadMore()
        awaitOnMainLooper { viewModel.stateFlow.value.items.size == 60 }
        assertEquals((1..60).map { "h%02d".format(it) }, viewModel.stateFlow.value.items.map { it.id })

        viewModel.setStatus(HistoryStatus.PENDING)
        awaitOnMainLooper { viewModel.stateFlow.value.items.size == 6 }
        assertEquals(listOf("h10", "h20", "h30", "h40", "h50", "h60"), viewModel.stateFlow.value.items.map { it.id })
    }

    /**
     * A history request that fails (here a change of status) leaves the rows shown and no next page: scrolling on
     * loads the status's first page in their place, not after them. The rows are moved out of the window afterwards.
     */
    @Test
    fun historyAfterAFailedRequestLoadsTheFirstPageInPlace() {
        val now = Instant.now()
        val table = "forecast_performance_history"
        backend.server.insert(table, buildJsonArray {
            for (i in 1..3) add(buildJsonObject {
                put("forecastHistoryId", "f$i")
                put("regionName", "Failing region")
                put("issuedAt", now.minusSeconds(i * 60L).toString())
                put("evaluationStatus", if (i == 2) "pending" else "evaluated")
            })
        })
        try {
            val viewModel = KoinPlatform.getKoin().get<InsightHistoryViewModel>()
            awaitOnMainLooper { viewModel.stateFlow.value.items.any { it.id == "f1" } }
            // A row without its issue time: the backend answers no history while it stands.
            backend.server.insert(table, buildJsonObject { put("forecastHistoryId", "broken"); put("regionName", "Unreadable") })
            viewModel.setStatus(HistoryStatus.PENDING)
            awaitOnMainLooper(2_000) { false }
            backend.server.update(table, listOf("regionName" to "eq.Unreadable"), buildJsonObject { put("issuedAt", "2000-01-01T00:00:00Z") })

            viewModel.loadMore()
            awaitOnMainLooper { viewModel.stateFlow.value.items.none { it.id == "f1" } }
            val ids = viewModel.stateFlow.value.items.map { it.id }
            assertEquals(listOf("f2"), ids.filter { it.startsWith("f") })
            assertEquals(ids.distinct(), ids)
        } finally {
            backend.server.update(table, listOf("regionName" to "eq.Failing region"), buildJsonObject { put("issuedAt", "2000-01-01T00:00:00Z") })
        }
    }

    /**
     * The quake detail's view model (AccountRepository) sends the reader's felt report (ActionDispatcher's report kind)
     * through the participation backend: checked eligible from the reader's last place, sent under the first commit's
     * names (SubmitParticipationRequest), and then counted in the quake's summary (ParticipationSummary) with the reader's
     * own report, which a second report updates; a report from too far is not sent.
     */
    @Test
    fun feltReportReachesTheQuakesParticipationSummary() {
        backend.insertQuakes(quakeRow("q9", System.currentTimeMillis(), 5.0, latitude = 2.0, longitude = 1.0))
        val koin = KoinPlatform.getKoin()
        val place = koin.get<PreferenceStore>()
        fun report(latitude: Double): AccountRepository {
            // The reader's last known place, as an older version kept it.
            place.putLong("last_location_lat", latitude.toRawBits())
            place.putLong("last_location_lng", 2.0.toRawBits())
            val detail = koin.get<AccountRepository>()
            val quake = Earthquake("q9", "https://quakes.example/q9", 0L, "M 5.0", "Place q9", 10.0, 1.0, 2.0, "", "", 5.0, "q9", "")
            detail.state.value = AccountState(null, quake, null, AuthState2.Anonymous, false, false)
            ActionDispatcher(29, detail, asd.g(FeltReportForm(SourceMode.STRONG, true, "Shelves fell"))).invoke()
            return detail
        }
        val client = koin.get<EarthquakeParticipationClient>()
        fun summary() = runBlocking { client.getParticipationSummary("q9", client.getDeviceId()) }.data!!

        // About 4,400 km away from an M 5.0: not eligible, nothing is counted.
        report(-38.0)
        awaitOnMainLooper(2_000) { false }
        assertEquals(0, summary().totalReports)

        // About 160 km away.
        val detail = report(3.0)
        awaitOnMainLooper { detail.state.value.summary != null }
        assertEquals("Shelves fell", detail.state.value.summary!!.data!!.description)
        val stored = backend.server.select("earthquake_participation", listOf("cluster_id" to "eq.q9")).single()
        assertEquals(listOf("strong", "outage", "Shelves fell"), listOf("felt_level", "power_status", "notes").map { stored[it]!!.jsonPrimitive.content })
        val counted = summary()
        assertEquals(1, counted.totalReports)
        assertEquals("strong", counted.dominantFeltLevel)
        assertEquals(1, counted.powerOutageCount)
        assertEquals("Shelves fell", counted.viewerParticipation!!.notes)

        // A second report of the reader updates theirs.
        ActionDispatcher(29, detail, asd.g(FeltReportForm(SourceMode.WEAK, false, "It only swayed"))).invoke()
        awaitOnMainLooper { detail.state.value.summary!!.data!!.description == "It only swayed" }
        val updated = summary()
        assertEquals(1, updated.totalReports)
        assertEquals(0, updated.powerOutageCount)
        assertEquals(true, updated.viewerParticipation!!.edited)
    }

    /** A reader with location on and no place kept: the report is checked and sent from the device's fix (about 20 km away). */
    @Test
    fun feltReportGoesOutFromTheDevicesFix() {
        backend.insertQuakes(quakeRow("q12", System.currentTimeMillis(), 5.0, latitude = 37.96, longitude = 20.90))
        app.giveLocation(37.78, 20.90)
        val detail = KoinPlatform.getKoin().get<AccountRepository>()
        val quake = Earthquake("q12", "https://quakes.example/q12", 0L, "M 5.0", "Place q12", 10.0, 20.90, 37.96, "", "", 5.0, "q12", "")
        detail.state.value = AccountState(null, quake, null, AuthState2.Anonymous, false, false)
        ActionDispatcher(29, detail, asd.g(FeltReportForm(SourceMode.STRONG, false, "Doors rattled"))).invoke()
        awaitOnMainLooper { detail.state.value.summary != null }
        assertEquals("Doors rattled", backend.server.select("earthquake_participation", listOf("cluster_id" to "eq.q12")).single()["notes"]!!.jsonPrimitive.content)
    }

    /**
     * The quake's comments (EarthquakeCommentsRepository) on the backend stand-in: a stored comment is listed for its quake
     * with its author and votes, and the signed-in reader's vote changes its rating. A comment needs an account with an
     * avatar (not an anonymous one): the anonymous reader's is not sent, the e-mail account's is listed as theirs.
     */
    @Test
    fun commentsAreListedWithTheirVotesAndTheReadersVoteCounts() {
        backend.server.insert("profiles", buildJsonObject { put("id", "u1"); put("user_id", "u1"); put("username", "Ayse") })
        backend.server.insert("earthquake_comments", buildJsonArray {
            add(buildJsonObject { put("id", 1); put("cluster_id", "q7"); put("author_user_id", "u1"); put("content", "Strong here"); put("created_at", "2025-01-01T10:00:00Z") })
            add(buildJsonObject { put("id", 2); put("cluster_id", "q8"); put("author_user_id", "u1"); put("content", "Elsewhere"); put("created_at", "2025-01-01T11:00:00Z") })
        })
        backend.server.insert("earthquake_comment_votes", buildJsonArray {
            for (voter in listOf("u2", "u3")) add(buildJsonObject { put("comment_id", 1); put("user_id", voter); put("vote", "like") })
        })
        val koin = KoinPlatform.getKoin()
        val comments = koin.get<EarthquakeCommentsRepository>()
        val account = koin.get<ApiClient>()
        fun listed() = runBlocking { comments.loadComments("q7") }.getOrThrow()

        val stored = listed().single()
        assertEquals(listOf("Strong here", "Ayse", 2, null), listOf(stored.content, stored.authorName, stored.rating, stored.myVote))

        runBlocking { (account as AuthSyncCallback).signInAnonymously().getOrThrow() }
        assertEquals(false, runBlocking { comments.createComment("q7", "Me too") }.getOrThrow().success)
        assertEquals(1, listed().size)

        backend.server.auth.addEmailUser("reader@example.com", "secret")
        runBlocking { account.signInWithEmail("reader@example.com", "secret").getOrThrow() }
        assertTrue(runBlocking { comments.setVote(1, VoteType.DISLIKE) }.getOrThrow().success)
        assertEquals(listOf(1, VoteType.DISLIKE), listed().single().let { listOf(it.rating, it.myVote) })
        assertTrue(runBlocking { comments.createComment("q7", "Felt it too") }.getOrThrow().success)
        assertEquals(listOf("Felt it too" to true, "Strong here" to false), listed().map { it.content to it.isOwner })
    }
}
