package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.dp

/*
 * The composables and values that ComposableLambda4's restart blocks (kinds 0–5 and 7–16) call:
 * panels, headers, rows and dialogs of the app's screens, drawn plainly with material3. No screen
 * builds those kinds yet (only kind 6, the map markers, is reached).
 */

private fun icon(value: Any?): ImageVector? = (value as? VectorW)?.real

@Composable
private fun IconOf(value: Any?) {
    icon(value)?.let { Icon(it, null, Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary) }
}

/** A rounded panel with its content padded by [padding]. */
object PanelScreens {
    @JvmStatic fun panel(modifier: Any?, shape: Any?, colors: Any?, color: Long, padding: Any?, elevation: Float, outlined: Boolean,
        content: Any?, composer: Any?, changed: Int, mask: Int) = emit(composer) {
        Surface(real(modifier), shape = RoundedCornerShape(16.dp), tonalElevation = elevation.dp) {
            Column(Modifier.padding(if (padding != null) Pad.real(padding) else androidx.compose.foundation.layout.PaddingValues(16.dp))) { columnSlot(content)(this) }
        }
    }

    /** A row with an icon, a label and its value; tapping it runs [onClick]. */
    @JvmStatic fun infoRow(icon: Any?, label: String?, value: String?, onClick: Any?, composer: Any?, changed: Int) = emit(composer) {
        Row(Modifier.fillMaxWidth().clickable { call(onClick) }.padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            IconOf(icon)
            Column(Modifier.weight(1f)) {
                Text(label.orEmpty(), style = MaterialTheme.typography.bodySmall)
                Text(value.orEmpty(), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

/** A panel's body (kind 3): its icon and title above the given content. */
class PanelContent(private val content: Any?, private val icon: Any?, private val title: Any?, @Suppress("unused") private val onAction: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = (title as? StringResource)?.let { Strings.resolve(it, Composer.of(composer)) }.orEmpty()
        emit(composer) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                IconOf(icon)
                Text(text, style = MaterialTheme.typography.titleMedium)
            }
            slot(content)()
        }
        return Unit
    }
}

/** A section's header: icon, title and subtitle. */
object DetailScreens {
    @JvmStatic fun section(title: String?, subtitle: String?, icon: Any?, @Suppress("UNUSED_PARAMETER") onAction: Any?, composer: Any?, changed: Int) =
        emit(composer) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                IconOf(icon)
                Column {
                    Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium)
                    Text(subtitle.orEmpty(), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
}

/** A screen's header row: icon and title, then its trailing content. */
object HeaderScreens {
    @JvmStatic fun header(title: String?, icon: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) = emit(composer) {
        Row(real(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            IconOf(icon)
            Text(title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            slot(content)()
        }
    }
}

/** A dialog with one confirming button, which also dismisses it. */
object ConfirmScreens {
    @JvmStatic fun dialog(title: String?, message: String?, confirmLabel: String?, onConfirm: Any?, composer: Any?, changed: Int) = emit(composer) {
        AlertDialog(onDismissRequest = { call(onConfirm) }, confirmButton = { TextButton({ call(onConfirm) }) { Text(confirmLabel.orEmpty()) } },
            title = { Text(title.orEmpty()) }, text = { Text(message.orEmpty()) })
    }
}

/** The entries of a map to pick from (their keys), a back button, and the given content below. */
object MapScreens {
    @JvmStatic fun content(entries: Map<*, *>?, onSelect: Any?, onBack: Any?, content: Any?, composer: Any?, changed: Int) = emit(composer) {
        Column {
            IconButton({ call(onBack) }) { Icon(Icons.Filled.Close, null) }
            entries.orEmpty().forEach { (key, value) ->
                Text(value?.toString() ?: key.toString(), Modifier.fillMaxWidth().clickable { call(onSelect, key) }.padding(12.dp))
            }
            slot(content)()
        }
    }
}

/** What a visual panel shows and how; nothing sets either yet. */
class VisualStyle
class VisualOptions

/** A closable panel. */
object VisualPanels {
    @JvmStatic fun panel(onClose: Any?, modifier: Any?, @Suppress("UNUSED_PARAMETER") style: VisualStyle?, @Suppress("UNUSED_PARAMETER") options: VisualOptions?,
        composer: Any?, changed: Int) = emit(composer) {
        Surface(real(modifier), shape = RoundedCornerShape(16.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) { IconButton({ call(onClose) }) { Icon(Icons.Filled.Close, null) } }
        }
    }
}

/** How a detail row's value is shown: on a highlight, or selectable for copying. */
enum class RowStyle { HIGHLIGHT, SELECTABLE }

object RowStyles {
    @JvmStatic fun highlight(): RowStyle = RowStyle.HIGHLIGHT
    @JvmStatic fun selectable(): RowStyle = RowStyle.SELECTABLE
}

/** A quake as its detail rows show it: where, how strong, when, and how many reports it has. */
class QuakeDetails(@JvmField val coordinates: GeoPosition, @JvmField val magnitude: Double, @JvmField val eventTime: String?,
    @JvmField val reportCount: Int?)

/** Opens a quake's link (its source page); nothing hands one in yet. */
fun interface LinkHandler {
    fun open(url: String)
}

/** The rows of a quake's details: label and value, a number's text, and the map and info sections. */
object DetailRows {
    /** The rounded square of a card's badge (PlaceCard's rating) and the pill of its count. */
    @JvmField val cardShape: Shape = Sh(RoundedCornerShape(16.dp))
    @JvmField val badgeShape: Shape = Sh(RoundedCornerShape(50))

    /**
     * A labelled value with an optional leading icon and a trailing icon; when copyable, the trailing
     * icon is a button (described by [description]) that runs [onCopy]. The mask's bits 4..7 leave the
     * trailing icon out, not copyable, no description, no action.
     */
    @JvmStatic fun infoRow(icon: Any?, label: String?, value: String?, modifier: Any?, trailing: Any?, copyable: Boolean, description: String?,
                           onCopy: Any?, composer: Any?, changed: Int, mask: Int) = emit(composer) {
        val end = if (mask and 16 != 0) null else trailing
        Row(real(modifier), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) IconOf(icon)
            Column(Modifier.weight(1f)) {
                Text(label.orEmpty(), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(value.orEmpty(), style = MaterialTheme.typography.bodyMedium)
            }
            val image = icon(end)
            if (image != null) {
                if (mask and 32 == 0 && copyable) {
                    IconButton({ call(if (mask and 128 != 0) null else onCopy) }) { Icon(image, if (mask and 64 != 0) null else description) }
                } else {
                    Icon(image, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }

    @JvmStatic fun row(label: String?, value: String?, style: Any?, composer: Any?, changed: Int, mask: Int) = emit(composer) {
        val background = if (style == RowStyle.HIGHLIGHT) Modifier.background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp)) else Modifier
        Row(Modifier.fillMaxWidth().then(background).padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label.orEmpty(), style = MaterialTheme.typography.bodyMedium)
            if (style == RowStyle.SELECTABLE) SelectionContainer { Text(value.orEmpty()) } else Text(value.orEmpty())
        }
    }

    /** The number with [decimals] decimals ("35.690"). */
    @JvmStatic fun formatNumber(value: Double, decimals: Int): String = String.format(java.util.Locale.US, "%.${decimals}f", value)

    /** The quake's place: its coordinates. */
    @JvmStatic fun mapSection(details: QuakeDetails, @Suppress("UNUSED_PARAMETER") mapState: Any?, @Suppress("UNUSED_PARAMETER") calendar: CalendarType?,
        @Suppress("UNUSED_PARAMETER") timeZone: String?, composer: Any?, changed: Int) =
        row(null, formatNumber(details.coordinates.latitude, 3) + ", " + formatNumber(details.coordinates.longitude, 3), RowStyle.HIGHLIGHT, composer, 0, 0)

    /** The quake's magnitude and time (in the user's calendar). */
    @JvmStatic fun infoSection(details: QuakeDetails, @Suppress("UNUSED_PARAMETER") links: LinkHandler?, calendar: CalendarType?, timeZone: String?,
        composer: Any?, changed: Int) {
        row(null, formatNumber(details.magnitude, 1), null, composer, 0, 4)
        row(null, details.eventTime?.let { DateDisplay.displayDate(it, calendar, timeZone) ?: it }, RowStyle.SELECTABLE, composer, 0, 0)
    }
}

/** Whether a slot's footer scrolls with the content (enabled) or stays below it. */
class SlotState(@JvmField val enabled: Boolean)

/** A host's anchor: where it was placed, and whether its popup shows. */
class HostState {
    @JvmField val bounds = mutableStateOf<Rect?>(null)
    @JvmField val visible = mutableStateOf(false)
}

/** The host's onPlaced callback (kind 5): records the anchor's bounds. */
class HostCallback(private val state: HostState, @Suppress("UNUSED_PARAMETER") kind: Int) : Lambda1 {
    override fun invoke(coordinates: Any?): Any? {
        state.bounds.value = (coordinates as LayoutCoordinates).boundsInWindow()
        return Unit
    }
}

/** The host's action (kind 1): hides its popup. */
class HostAction(private val state: HostState, @Suppress("UNUSED_PARAMETER") kind: Int) : ResourceProvider {
    override fun invoke(): Any? {
        state.visible.value = false
        return Unit
    }
}

/** What a host draws over its content, given the action that hides it. */
fun interface HostContent {
    fun render(hide: ResourceProvider, composer: Any?, changed: Int)
}

/** The card's buttons (0 primary, 1 secondary): each runs the card's action with its index. */
class ButtonClick(private val index: Int, private val onAction: Any?) : ResourceProvider {
    override fun invoke(): Any? = call(onAction, index, null)
}

/** The magnitudes the quake filter offers. */
class FilterOptions(@JvmField val magnitudes: List<Double>)

/** A data source as its row shows it: its name and when it was last updated. */
class SourceItem(@JvmField val name: String, @JvmField val updatedAt: String?)

/** QuakeUiComponents' filter section and source row (it hands on to these). */
object QuakeFilterSections {
    /** A chip for each magnitude; choosing one hands the new filter to [onChange]. */
    @JvmStatic fun filterSection(filter: QuakeFilter, options: FilterOptions, onChange: Any?, composer: Any?) = emit(composer) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.magnitudes.forEach { magnitude ->
                androidx.compose.material3.FilterChip(filter.minMagnitude == magnitude, { call(onChange, QuakeFilter(magnitude)) },
                    { Text(DetailRows.formatNumber(magnitude, 1) + "+") })
            }
        }
    }

    /** The source's name and its last update (in the user's calendar); tapping runs [onClick]. */
    @JvmStatic fun sourceRow(item: SourceItem, onClick: Any?, calendar: CalendarType?, timeZone: String?, composer: Any?) = emit(composer) {
        Row(Modifier.fillMaxWidth().clickable { call(onClick) }.padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(item.name)
            Text(item.updatedAt?.let { DateDisplay.displayDate(it, calendar, timeZone) ?: it }.orEmpty(), style = MaterialTheme.typography.bodySmall)
        }
    }
}
