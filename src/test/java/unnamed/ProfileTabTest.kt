package unnamed

import android.Manifest
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.pridatra.app.earthquake.StartedApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The profile tab, opened from the bottom bar of the started app: the profile page (ProfileViewsKt.LayoutContent)
 * hands the settings section's picks to Settings3 and the account card's actions to the account's view model,
 * against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    companion object {
        /** Up before the application starts, so that the graph's backend client is made for it. */
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    @get:Rule
    val app = StartedApp()

    private val preferences get() = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0)

    private fun openProfileTab(): List<String> {
        app.completeOnboarding()
        app.launch()
        app.click("ProfileTab")
        // Nobody is signed in yet: the account card offers the sign-in.
        return app.settle { app.text(LabelStrings.a) in it && app.text(ErrorStrings.errorTitle) in it }
    }

    private fun clickLast(text: String) {
        var node: SemanticsNode? = app.nodes().last { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The language row: a language picked is stored and applied (the app's locales follow); its first option, the
     * device's language, then replaces it.
     */
    @Test
    fun theLanguageRowsPickIsStoredAndApplied() {
        val texts = openProfileTab()
        assertTrue("$texts", app.text(LabelStrings.a) in texts)

        // The row opens its options in a popup (the window after the page's): the device's language, then the languages
        // in the order of the values array (LocaleUtils.supportedLanguages' order).
        fun pick(position: Int) {
            app.click(app.text(LabelStrings.a))
            val options = app.settle { it.size > texts.size }.drop(texts.size)
            assertTrue("$options", options.first().startsWith(app.text(DefaultStrings.a())))
            clickLast(options[position])
        }
        pick(LocaleUtils.supportedLanguages.indexOf("de") + 1)
        awaitOnMainLooper { preferences.getString("language_code", null) == "de" }
        assertEquals("de", preferences.getString("language_code", null))
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags())

        pick(0)
        awaitOnMainLooper { !preferences.contains("language_code") }
        assertNull(preferences.getString("language_code", null))
        assertEquals("automatic", preferences.getString("language_preference_mode", null))
        assertTrue(AppCompatDelegate.getApplicationLocales().isEmpty)
    }

    /**
     * With nobody signed in, the account card offers the sign-in; its retry signs in anonymously on the backend and
     * the card shows the account. The e-mail sign-in (the card's save) with empty fields is refused: the account stays.
     */
    @Test
    fun theAccountCardSignsInAnonymouslyAndRefusesAnEmptyEmailSignIn() {
        val texts = openProfileTab()
        assertTrue("$texts", app.text(ErrorStrings.errorTitle) in texts)
        val account = KoinPlatform.getKoin().get<ApiClient>()

        app.click(app.text(ButtonLabels.profileRetry))
        val shown = app.settle { app.text(Strings.fallbackDisplayName) in it }
        assertTrue("$shown", app.text(Strings.fallbackDisplayName) in shown)
        val user = runBlocking { account.currentUserId() }
        assertNotNull(user)
        assertTrue(runBlocking { (account as AuthSyncCallback).isAnonymousSession() })

        val signIn = app.activity.viewModelStore.let { store -> store.keys().map { store[it] } }.filterIsInstance<SignInViewModel>().single()
        app.click(app.text(Strings.confirmButtonLabel))
        awaitOnMainLooper { (signIn.state.value as LoadedState).hasError }
        assertTrue((signIn.state.value as LoadedState).hasError)
        assertEquals(user, runBlocking { account.currentUserId() })
        assertTrue(app.text(Strings.fallbackDisplayName) in app.settle(500) { false })
    }

    /**
     * With the permissions and a fix from the device's location service, the notifications' minimum magnitude and
     * distance picked and their switch turned on: the user's row reaches the backend with that place, magnitude and
     * distance (a first save reads the device's place), and the switch shows on.
     */
    @Test
    fun notificationsTurnedOnSendTheRowWithThePlaceMagnitudeAndDistance() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.giveLocation(39.9, 32.8)
        openProfileTab()

        // The notifications' pickers follow their switch: the magnitude's is the last row so titled (the list's comes first).
        fun choose(title: String, position: Int) {
            val page = app.texts()
            clickLast(title)
            clickLast(app.settle { it.size > page.size }.drop(page.size)[position])
        }
        choose(app.text(MenuStrings.u), 4)
        choose(app.text(ExtraStrings.i), 2)
        val switchTitle = app.text(TitleStrings.l0)
        fun switch() = app.nodes().dropWhile { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().none { it.text == switchTitle } }
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        switch().config[SemanticsActions.OnClick].action!!.invoke()
        awaitOnMainLooper(30_000) { backend.server.select("user_notification_settings", emptyList()).isNotEmpty() }

        val row = backend.server.select("user_notification_settings", emptyList()).single()
        assertEquals(39.9, row["latitude"]!!.jsonPrimitive.double, 0.0)
        assertEquals(32.8, row["longitude"]!!.jsonPrimitive.double, 0.0)
        assertEquals(5.0, row["min_magnitude"]!!.jsonPrimitive.double, 0.0)
        assertEquals(Settings3.DISTANCE_VALUES[2], row["max_distance_km"]!!.jsonPrimitive.int)
        assertEquals(true, row["enabled"]!!.jsonPrimitive.boolean)
        app.settle { switch().config[SemanticsProperties.ToggleableState] == ToggleableState.On }
        assertEquals(ToggleableState.On, switch().config[SemanticsProperties.ToggleableState])
    }

    /**
     * A translation language's download (the profile page's download reference, SettingsChangeHandler kind 25) that
     * the engine can't fetch is logged, not thrown out of the app's scope (on a device that would end the app): the
     * app runs on, and the language is still not there to translate into.
     */
    @Test
    fun aDownloadTheEngineCantFetchLeavesTheAppRunning() {
        app.completeOnboarding()
        app.launch()
        val thrown = java.util.Collections.synchronizedList(ArrayList<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> thrown += e }
        try {
            SettingsChangeHandler(KoinPlatform.getKoin().get<SignInViewModel>(), 25).invoke("de")
            awaitOnMainLooper { ShadowLog.getLogsForTag("TranslationManager").isNotEmpty() }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), thrown.toList())
        assertTrue(ShadowLog.getLogsForTag("TranslationManager").isNotEmpty() && !app.activity.isFinishing)
        assertTrue(runBlocking { KoinPlatform.getKoin().get<TranslationManager>().translate("Quake", "de") }.isFailure)
    }
}
