package com.pridatra.app.earthquake.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import unnamed.ComposeLambdaWrapper
import unnamed.Composer
import unnamed.StateW
import unnamed.WidgetConfigNavigation
import unnamed.WidgetConfigurationViewModel
import unnamed.WidgetPreferences

/**
 * The widget's configuration screen, which the launcher opens when a widget is placed: the user
 * picks the widget's theme (custom themes need the app's pro plan, as the widgets' cached
 * entitlement tells) and confirms; the widget is then drawn in it. Leaving without confirming
 * cancels the placement.
 */
class WidgetConfigurationActivity : ComponentActivity() {
    private var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    @JvmField
    val viewModel: Lazy<WidgetConfigurationViewModel> = lazy {
        val isPro = getSharedPreferences("earthquake_widget_entitlement", Context.MODE_PRIVATE).getBoolean("is_pro", false)
        WidgetConfigurationViewModel(WidgetPreferences(this), appWidgetId, isPro)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appWidgetId = intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        val navigation = WidgetConfigNavigation(appWidgetId)
        setContent {
            val state by viewModel.value.state.collectAsState()
            val loading = remember { StateW(mutableStateOf<Any?>(false)) }
            ComposeLambdaWrapper(state, viewModel.value, loading, this, navigation, 0, 5).invoke(Composer.of(currentComposer), 0)
        }
    }

    /** Opens the app (its launcher screen), where the pro plan is offered. */
    fun openPurchase() {
        packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }
    }

    companion object {
        /** The Compose compiler's stability of this class, as the compiled lambdas read it. */
        @JvmField val stable = 0
        @JvmField val stability = 0
    }
}
