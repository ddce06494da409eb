@file:JvmName("LocalsKt")

package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.LayoutDirection as RealLayoutDirection

/** The material3 color scheme local: the app reads the scheme as AppColorScheme. */
fun colors(local: CompositionLocal<*>): LocalColorsKey =
    LocalColorsKey(local, { ColorScheme.of(it as androidx.compose.material3.ColorScheme) }, { ColorScheme.real(it) })

/** The material3 typography local: the app reads it as mja (Typography). */
fun typography(local: CompositionLocal<*>): LocalColorsKey =
    LocalColorsKey(local, { Typography.of(it as androidx.compose.material3.Typography) }, { Typography.real(it) })

/** A local of a color: the app reads it boxed as ColorValue. */
fun color(local: CompositionLocal<*>): LocalColorsKey =
    LocalColorsKey(local, { ColorValue((it as androidx.compose.ui.graphics.Color).value.toLong()) }, {
        when (it) {
            is Color -> androidx.compose.ui.graphics.Color(it.value.toULong())
            is Long -> androidx.compose.ui.graphics.Color(it.toULong())
            else -> it
        }
    })

/** A local of a text style: the app reads it as TypeStyle. */
fun textStyle(local: CompositionLocal<*>): LocalColorsKey =
    LocalColorsKey(local, { TypeStyle(it as androidx.compose.ui.text.TextStyle) }, { TextStyle.real(it) })

/** The density local: the app reads it as ScreenDensity. */
fun density(local: CompositionLocal<*>): LocalColorsKey =
    LocalColorsKey(local, { ScreenDensity.of(it as androidx.compose.ui.unit.Density) }, { Wrapped.unwrap(it) })

/** The URI handler local: the app reads it as LinkOpener. */
fun uriHandler(local: CompositionLocal<*>): LocalColorsKey =
    LocalColorsKey(local, { LinkOpener(it as androidx.compose.ui.platform.UriHandler) }, { Wrapped.unwrap(it) })

/** The layout direction local: the app reads it as its LayoutDirection. */
fun layoutDirection(local: CompositionLocal<*>): LocalColorsKey =
    LocalColorsKey(local, { LayoutDirection.of(it as RealLayoutDirection) }, { LayoutDirection.real(it) })
