/*
 * Opens WidgetConfigurationActivity for a bound widget id, taps its last clickable Compose node
 * and reads back the theme stored for that widget. save presets the entitlement and a custom
 * theme. It finds the clickable nodes by walking the view tree to each Compose root and then that
 * root's semantics tree. It then checks that the activity finished with RESULT_OK and a drawn
 * widget.
 */
package com.pridatra.app.earthquake.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccentColor
import unnamed.ThemeMode
import unnamed.WidgetPreferences
import unnamed.WidgetTheme

/**
 * The widget's configuration screen as the launcher opens it: saving places the widget (RESULT_OK),
 * draws it at once (WidgetSaveAction) and stores its theme; without the pro plan a custom theme is
 * not kept, the default is stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidgetConfigurationTest {
    /**
     * The Robolectric application, shared by every save call in the test.
     */
    private val context = RuntimeEnvironment.getApplication() as Context

    @Test
    fun savingStoresTheThemeThePlanAllows() {
        // Both calls preset GLASS, VIOLET and 40. Only with the pro plan does that theme survive;
        // otherwise SYSTEM, OCEAN and 65 are read back.
        assertEquals(WidgetTheme(ThemeMode.GLASS, AccentColor.VIOLET, 40), save(widgetId = 7, isPro = true))
        // A different widget id keeps the second call's preferences apart from the first call's.
        assertEquals(WidgetTheme(ThemeMode.SYSTEM, AccentColor.OCEAN, 65), save(widgetId = 8, isPro = false))
    }

    private fun save(widgetId: Int, isPro: Boolean): WidgetTheme {
        // Gives the Compose resources library its Android context before the activity's screen
        // loads resources.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        context.getSharedPreferences("earthquake_widget_entitlement", Context.MODE_PRIVATE).edit().putBoolean("is_pro", isPro).commit()
        WidgetPreferences(context).preferences.edit().putString("widget_${widgetId}_surface", "GLASS")
            .putString("widget_${widgetId}_accent", "VIOLET").putInt("widget_${widgetId}_surface_intensity", 40).commit()
        // Binding the id to the provider makes it a real widget, so the manager can hold views
        // drawn for it.
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(widgetId, ComponentName(context, EarthquakeWidgetProvider::class.java))
        val intent = Intent(context, WidgetConfigurationActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        val controller = Robolectric.buildActivity(WidgetConfigurationActivity::class.java, intent).setup()
        val activity = controller.get()
        // Runs pending main-looper work so the Compose content is laid out with its semantics
        // before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle()

        val clickable = ArrayList<SemanticsNode>()
        composeRoots(activity.window.decorView).forEach { collect(it.semanticsOwner.unmergedRootSemanticsNode, clickable) }
        // the save button is the screen's last
        // saving runs in the click: the screen then shows its progress until the activity is gone
        clickable.last().config[SemanticsActions.OnClick].action!!.invoke()

        assertTrue(activity.isFinishing)
        assertNotNull(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widgetId))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The activity is torn down before the stored theme is read back through a fresh
        // WidgetPreferences.
        controller.pause().stop().destroy()
        return WidgetPreferences(context).widgetTheme(widgetId)
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun collect(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        // This is a pre-order walk: a node is added before its children, so the list order follows
        // the semantics tree.
        if (node.config.getOrNull(SemanticsActions.OnClick) != null) out.add(node)
        node.children.forEach { collect(it, out) }
    }
}
