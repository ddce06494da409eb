package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Satellite
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Terrain
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import com.pridatra.library.calendar.cmp.resources.Res
import com.pridatra.library.calendar.cmp.resources.font_bonyade_koodak_regular

/*
 * ComposeLambda2's small pieces: the options of its menus (the seismic insight list's sort order,
 * kind 4, and the map's base layer, kinds 6 and 8, MapStyle), each item with its text and its
 * leading icon; the settings panel's button texts; the year picker's arrow icon and font (kind 9);
 * the linked accounts the profile's avatar looks its photo up in (kind 11); an option row's label (kind 2).
 */

/** The seismic insight list's sort order (the screen's InsightSort): most recent, highest risk, highest confidence. */
enum class SwitchHolder {
    RECENT, RISK, CONFIDENCE;

    companion object {
        /** The options in menu order. */
        @JvmField val c: List<SwitchHolder> = entries
    }
}

/** A sort option's menu text (kind 0) or icon (kind 1). */
class OptionLabel(private val option: SwitchHolder, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            if (kind == 0) {
                val key = when (option) { SwitchHolder.RECENT -> 6; SwitchHolder.RISK -> 28; SwitchHolder.CONFIDENCE -> 3 }
                Text(ResourceStrings.stringResource(EarthquakeStringEntries(key).invoke() as StringResource, Composer.of(currentComposer)))
            } else {
                val icon = when (option) { SwitchHolder.RECENT -> Icons.Filled.Schedule; SwitchHolder.RISK -> Icons.Filled.Warning; SwitchHolder.CONFIDENCE -> Icons.Filled.Verified }
                Icon(icon, null)
            }
        }
        return Unit
    }
}

/** A map layer's menu text (kind 0) or icon (kind 1). */
class ModeLabel(private val option: MapStyle, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            if (kind == 0) {
                val label = when (option) {
                    MapStyle.STANDARD -> MapLayerStrings.firstLabel
                    MapStyle.SATELLITE -> MapLayerStrings.secondLabel
                    MapStyle.TERRAIN -> MapLayerStrings.thirdLabel
                }
                Text(ResourceStrings.stringResource(label.value as StringResource, Composer.of(currentComposer)))
            } else {
                val icon = when (option) { MapStyle.STANDARD -> Icons.Filled.Map; MapStyle.SATELLITE -> Icons.Filled.Satellite; MapStyle.TERRAIN -> Icons.Filled.Terrain }
                Icon(icon, null)
            }
        }
        return Unit
    }
}

/** A button's content: the text of a string resource. */
class ResourceText(private val resource: Lazy<*>) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) { Text(ResourceStrings.stringResource(resource.value as StringResource, Composer.of(currentComposer))) }
        return Unit
    }
}

/** The drop-down arrow of the calendar's year picker. */
object IconVectors {
    @JvmStatic fun d(): VectorW = VectorW(androidx.compose.material.icons.Icons.Filled.ArrowDropDown)
}

/** The calendar's font (the calendar library's regular Bonyade Koodak), as the year picker's header draws its text. */
object Fonts {
    @JvmStatic fun a(composer: Any?): androidx.compose.ui.text.font.FontFamily {
        val font: @androidx.compose.runtime.Composable () -> androidx.compose.ui.text.font.FontFamily = {
            androidx.compose.ui.text.font.FontFamily(org.jetbrains.compose.resources.Font(Res.font.font_bonyade_koodak_regular.resource))
        }
        @Suppress("UNCHECKED_CAST")
        return (font as (androidx.compose.runtime.Composer, Int) -> androidx.compose.ui.text.font.FontFamily).invoke(Composer.of(composer).real, 0)
    }
}

/** One of the user's linked sign-in accounts, as the profile's avatar looks its photo up (ComposeLambda2 kind 11): its provider and photo. */
data class AccountProvider(@JvmField val provider: String, @JvmField val photoUrl: String?)

/** An option row's label (ComposeLambda2 kind 2): the text as a button that runs onClick; onChange is the row's own callback, which the label leaves to the row. */
object OptionRow {
    @JvmStatic
    fun b(text: String, onClick: ResourceProvider, @Suppress("UNUSED_PARAMETER") onChange: Function1, composer: Any?, changed: Int) = emit(composer) {
        androidx.compose.material3.TextButton({ onClick.invoke() }) { Text(text) }
    }
}
