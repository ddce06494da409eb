package com.pridatra.app.earthquake

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CrashlyticsRecorder
import unnamed.DeepLinkEvents
import unnamed.ResourceEntrySupplier
import unnamed.SettingsRepository

/**
 * The program's start: Robolectric creates the Application and launches MainActivity through the
 * launcher intent; the test prints the texts of the first screen.
 */
@RunWith(RobolectricTestRunner::class)
class FirstScreenTest {
    @get:Rule val app = StartedApp()

    @Test
    fun launcherIntentShowsTheFirstScreen() {
        app.launch()

        // On a new install, the onboarding's first page (once its state has loaded).
        val texts = app.settle { it.isNotEmpty() }
        println("First screen shows:")
        texts.forEach { println("  $it") }
        assertTrue("the first screen shows no text", texts.isNotEmpty())
    }

    /** A quake's link reaches the deep link events and opens the quake's detail route (the bar's title names it). */
    @Test
    fun detailDeepLinkOpensTheQuakesRoute() {
        app.completeOnboarding()
        app.launch { it.setAction(Intent.ACTION_VIEW).setData(Uri.parse("earthquake-app://detail?quakeId=us7000abcd")) }
        assertEquals("us7000abcd", GlobalContext.get().get<DeepLinkEvents>().mutableQuakeId.value)
        assertTrue("ShareRequest" in app.settle { "ShareRequest" in it })
    }

    /** A quake notification's tap carries the quake's id as an extra: the first non-blank of the known keys opens it. */
    @Test
    fun notificationQuakeExtraReachesTheDeepLinkEvents() {
        app.launch { it.putExtra("earthquakeId", " ").putExtra("earthquake_id", "us7000efgh") }
        assertEquals("us7000efgh", GlobalContext.get().get<DeepLinkEvents>().mutableQuakeId.value)
    }

    /**
     * The secret settings link (earthquake-app://ui/secretsettings) opens its route through the route host (the bar's title
     * names it): its "always show onboarding" switch stores the flag that the onboarding reads, and the alert's magnitude
     * makes the preview's reading (DispatchLambda kind 13: the score clamped to 0–10 and its level).
     */
    @Test
    fun secretSettingsLinkOpensItsRoute() {
        app.completeOnboarding()
        app.launch { it.setAction(Intent.ACTION_VIEW).setData(Uri.parse("earthquake-app://ui/secretsettings")) }
        val label = app.text(ResourceEntrySupplier(7).invoke())
        val texts = app.settle { "SecretSettingsRoute" in it && label in it }
        assertTrue("$texts", "SecretSettingsRoute" in texts && label in texts)

        val switch = app.nodes().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }
        app.click(switch)
        val settings = GlobalContext.get().get<SettingsRepository>()
        app.settle { settings.readBoolean("debug_always_show_onboarding") == true }
        assertEquals(true, settings.readBoolean("debug_always_show_onboarding"))

        val slider = app.nodes().first { SemanticsActions.SetProgress in it.config }
        slider.config[SemanticsActions.SetProgress].action!!.invoke(6.5f)
        assertTrue("the preview rates the reading", "6.5  ·  SEVERE" in app.settle { "6.5  ·  SEVERE" in it })
    }

    @Test
    fun notificationLinkOpensOnce() {
        val activity = app.launch { it.putExtra("gcm.n.link", " https://example.org/quake ") }
        activity.handleIntent(activity.intent)
        val opened = generateSequence { shadowOf(activity).nextStartedActivity }.filter { it.action == Intent.ACTION_VIEW }.toList()
        assertEquals(listOf(Uri.parse("https://example.org/quake")), opened.map { it.data })
    }

    /** Each route shown is logged to the crash log (NavigationScreens' screen effect): the home tab, then the map tab. */
    @Test
    fun eachRouteShownIsLogged() {
        val core = CrashlyticsRecorder.getInstance().core
        // The crash log lives as long as the process: this test's lines come after the earlier tests'.
        val earlier = synchronized(core) { core.logs.size }
        fun screens() = synchronized(core) { core.logs.drop(earlier).filter { it.startsWith("screen: ") } }
        app.completeOnboarding()
        app.launch()
        app.click("MapScreenTab")
        app.settle { "screen: MapScreenTab" in screens() }
        assertEquals(listOf("screen: MapTab", "screen: MapScreenTab"), screens())
    }

    /** A language chosen in the settings applies from the activity's start (MainActivity.attachBaseContext): Persian, right to left (the window too). */
    @Test
    fun theChosenLanguageAppliesFromTheStart() {
        val locale = Locale.getDefault()
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
            .putString("language_preference_mode", "explicit").putString("language_code", "fa").commit()
        try {
            val activity = app.launch()
            val configuration = activity.resources.configuration
            assertEquals("fa", configuration.locales[0].language)
            assertEquals(View.LAYOUT_DIRECTION_RTL, configuration.layoutDirection)
            // The manifest allows right-to-left layouts: the window is drawn right to left.
            assertEquals(View.LAYOUT_DIRECTION_RTL, activity.window.decorView.layoutDirection)
        } finally {
            Locale.setDefault(locale)
        }
    }
}
