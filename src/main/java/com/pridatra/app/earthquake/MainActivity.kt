/*
 * Maps navigation routes to localized screen titles and builds a Context that uses a chosen
 * language.
 */
package com.pridatra.app.earthquake

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import java.util.Locale

// Must be provided by the composition root; reading it without a provider fails.
private val LocalMutableContext = staticCompositionLocalOf<MutableState<Context>> {
    error("LocalMutableContext not provided")
}

/**
 * The route must match exactly, including the literal detail pattern with placeholders; any other
 * route, such as "home", gets the app name.
 */
fun getTitleByRoute(context: Context, route: String): String {
    return when (route) {
        "search" -> context.getString(R.string.search)
        "detail?quakeId={quakeId}/?quake={quake}" -> context.getString(R.string.detail)
        "settings" -> context.getString(R.string.settings)
        "purchase" -> context.getString(R.string.purchase)
        else -> context.getString(R.string.app_name)
    }
}

/**
 * Callers must use the returned Context to get the localized resources; Locale.setDefault also
 * changes the default for the whole process.
 */
fun Context.setAppLocale(language: String): Context {
    val locale = Locale(language)
    Locale.setDefault(locale)
    val configuration = resources.configuration
    configuration.setLocale(locale)
    // Layout direction follows the locale, so a right-to-left language such as "ar" mirrors the
    // layout.
    configuration.setLayoutDirection(locale)
    return createConfigurationContext(configuration)
}
