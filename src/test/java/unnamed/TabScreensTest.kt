package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.pridatra.app.earthquake.StartedApp
import java.time.Instant
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/**
 * The routes' screens from the start, over the backend's stand-in: the home tab's latest feed (QuakeFeedRoute over
 * RefreshSource), the news (NewsTab) and the featured insights (FeaturedTab: SeismicInsightScreen, an insight's detail
 * on SeismicInsightDetail).
 */
@RunWith(RobolectricTestRunner::class)
class TabScreensTest {
    companion object {
        /** Up before the application starts, so that the graph's backend client is made for it. */
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    @get:Rule val app = StartedApp()

    @Before
    fun pastOnboarding() {
        app.completeOnboarding()
    }

    /**
     * The feed shows the backend's quakes under its header, in the strongest quakes' section of the chosen window; a
     * quake added to the backend later comes in with a pull (a manual refresh, whose cooldown then shows).
     */
    @Test
    fun homeFeedShowsTheBackendsQuakesAndAPullFetchesThemAgain() {
        val now = System.currentTimeMillis()
        backend.insertQuakes(quakeRow("h1", now - 3_600_000, 5.5, "Alpha Ridge"), quakeRow("h2", now - 7_200_000, 4.1, "Beta Basin"))
        app.launch()
        val texts = app.settle { "Alpha Ridge" in it && "Beta Basin" in it }
        val header = app.text(un9.m)
        assertTrue("$texts", header in texts && app.text(FeedStrings.SEE_ALL) in texts && "5.5" in texts && "Beta Basin" in texts)

        backend.insertQuakes(quakeRow("h3", now - 60_000, 6.1, "Gamma Gulf"))
        app.pullDown(header)
        val refreshed = app.settle { "Gamma Gulf" in it }
        assertTrue("$refreshed", "Gamma Gulf" in refreshed && "6.1" in refreshed && "Alpha Ridge" in refreshed)
    }

    /** The news list (reached through the route host; no line of the app opens it) shows the backend's news; a tapped one opens its article, back closes it. */
    @Test
    fun newsRouteListsTheNewsAndOpensAnArticle() {
        val now = System.currentTimeMillis()
        backend.server.insert("earthquake_news", buildJsonArray {
            add(news("n1", "Strong quake shakes Crete", "Felt across Athens.", now - 3_600_000))
            add(news("n2", "Tremors near Tokyo", "No damage reported.", now - 7_200_000))
        })
        app.launch()
        KoinPlatform.getKoin().get<DeepLinkEvents>().mutableEvent.value = NewsTab
        val list = app.settle { "Strong quake shakes Crete" in it && "Tremors near Tokyo" in it }
        assertTrue("$list", "NewsTab" in list && "Tremors near Tokyo" in list)

        app.click("Tremors near Tokyo")
        val article = app.settle { "No damage reported." in it }
        assertTrue("$article", "No damage reported." in article && "Strong quake shakes Crete" !in article)
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("Strong quake shakes Crete" in app.settle { "Strong quake shakes Crete" in it })
    }

    /**
     * The featured tab lists the regions' latest forecasts (one card for users who aren't premium); a tapped card opens its
     * detail route, which scrolls to its end (a forecast without ai_summary).
     */
    @Test
    fun featuredTabListsTheRegionForecastsAndOpensOne() {
        backend.server.insert("region_forecasts", buildJsonArray {
            add(forecastRow("f7", "r7", "Zagros", Instant.now().minusSeconds(3600), 90))
            add(forecastRow("f8", "r8", "Aegean", Instant.now().minusSeconds(7200), 20))
        })
        app.launch()
        app.click("FeaturedTab")
        val card = "TR  ·  Zagros"
        scrollUntil { card in it }
        app.click(card)
        val detail = app.settle { "SeismicInsightDetail" in it && "Zagros" in it }
        assertTrue("$detail", "SeismicInsightDetail" in detail && "Zagros" in detail && "Aegean" !in detail)
        // The forecast has no ai_summary: its message section shows on the way to the detail's end, the metadata with its id.
        val end = scrollUntil { app.text(DetailStrings.footerTitle) in it && "f7" in it }
        assertTrue("$end", "f7" in end)
    }

    /**
     * The featured tab's chips (the severities, then the sorts): a severity chip narrows the forecasts to its level, a
     * sort chip reorders them (one card shows to users who aren't premium: the first of the list).
     */
    @Test
    fun featuredTabsChipsNarrowAndSortTheForecasts() {
        val now = Instant.now()
        backend.server.insert("region_forecasts", buildJsonArray {
            add(forecastRow("f9", "r9", "Cyprus", now.minusSeconds(5400), 50, "high", confidence = 95))
            add(forecastRow("f10", "r10", "Crete", now.minusSeconds(1800), 80, "high", confidence = 20))
            add(forecastRow("f11", "r11", "Rhodes", now.minusSeconds(3600), 85, "moderate"))
        })
        app.launch()
        app.click("FeaturedTab")
        val all = scrollUntil { t -> t.any { it.startsWith("TR  ·  ") } && app.text(GroupStrings.sortRecent) in t }
        assertTrue("$all", "TR  ·  Crete" !in all)
        fun chip(position: Int) = app.click(app.nodes().filter {
            it.config.getOrNull(SemanticsProperties.Selected) != null && it.config.getOrNull(SemanticsProperties.Role) != Role.Tab
        }[position])

        // The high ones, the highest risk first.
        chip(SeverityFilter.HIGH.ordinal)
        val high = app.settle { "TR  ·  Crete" in it }
        assertTrue("$high", "TR  ·  Crete" in high && "TR  ·  Rhodes" !in high)
        // The confidence sort: the most confident first.
        chip(SeverityFilter.entries.size + InsightSort.CONFIDENCE.ordinal)
        val confident = app.settle { "TR  ·  Cyprus" in it }
        assertTrue("$confident", "TR  ·  Cyprus" in confident && "TR  ·  Crete" !in confident)
        // The recent sort: the backend's order, the newest first (the older one was put in first).
        chip(SeverityFilter.entries.size + InsightSort.RECENT.ordinal)
        val recent = app.settle { "TR  ·  Crete" in it }
        assertTrue("$recent", "TR  ·  Crete" in recent && "TR  ·  Cyprus" !in recent)
    }

    /** The backend answers the forecasts' call with an error (a row it can't read): the list's retry row; retried once the row is mended, the forecasts show. */
    @Test
    fun featuredTabOffersARetryWhenTheBackendAnswersAnError() {
        val start = Instant.now().minusSeconds(3600)
        backend.server.insert("region_forecasts", buildJsonObject {
            forecastRow("f1", "r1", "Marmara", start, 70).forEach { (key, value) -> put(key, value) }
            put("forecast_window_start", "soon")
        })
        app.launch()
        app.click("FeaturedTab")
        val message = app.text(GroupStrings.retryMessage)
        scrollUntil { message in it }

        backend.server.insert("region_forecasts", forecastRow("f1", "r1", "Marmara", start, 70))
        app.click(app.text(GroupStrings.retry))
        val texts = scrollUntil { t -> t.any { it.startsWith("TR  ·  ") } }
        assertTrue("$texts", message !in texts && texts.any { it.startsWith("TR  ·  ") })
    }

    /** Settles, scrolling the screen's lists down, until [done] holds for the texts shown. */
    private fun scrollUntil(done: (List<String>) -> Boolean): List<String> {
        var texts = app.settle(5_000, done)
        repeat(10) {
            if (done(texts)) return texts
            app.nodes().mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!.invoke(0f, 300f) }
            texts = app.settle(1_000, done)
        }
        assertTrue("$texts", done(texts))
        return texts
    }

    private fun news(id: String, title: String, content: String, updated: Long) = buildJsonObject {
        put("id", id); put("title", title); put("content", content); put("updated", updated); put("source", "EMSC")
        put("url", "https://news.invalid/$id"); put("summary", "Summary of $id")
    }
}
