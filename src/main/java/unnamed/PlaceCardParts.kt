package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.RadioButtonUnchecked
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.koin.core.context.GlobalContext
import java.util.Locale

/*
 * The parts of a place's card (PlaceCard) that no file holds: its heading, icons, chips, select and
 * share icons, count badge and the copy action.
 */

/** A heading: its content in the title style, marked as a heading for accessibility. */
object Headings {
    @JvmStatic fun heading(modifier: Any?, content: Any?, composer: Any?, changed: Int) = emit(composer) {
        androidx.compose.foundation.layout.Box(real(modifier).semantics { heading() }) {
            ProvideTextStyle(MaterialTheme.typography.titleMedium) { slot(content)() }
        }
    }
}

/** The card's icons for its rows: website, opening hours, e-mail. */
object DetailIcons {
    @JvmField val WEBSITE: Lazy<Any?> = lazy { VectorW(Icons.Outlined.Language) }
    @JvmField val HOURS: Lazy<Any?> = lazy { VectorW(Icons.Outlined.Schedule) }
    @JvmField val EMAIL: Lazy<Any?> = lazy { VectorW(Icons.Outlined.Email) }
}

/** The card's icons built on first use (Filled.Place, Filled.ContentCopy). */
object PlaceIconCache {
    @JvmField var icon: VectorIcon? = null
}

object CopyIconCache {
    @JvmField var icon: VectorIcon? = null
}

/** The card's share button's icon. */
object CardLambdas {
    @JvmField val ACTION_ICON: Function2 = object : Function2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            emit(composer) { Icon(Icons.Outlined.Share, null) }
            return Unit
        }
    }
}

/** The card's chips in a flow row: the address (in the accent) and the place's position, when known. */
class PlaceDetailsContent(private val place: AdItem, private val address: String?, private val accent: Long) : TriFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) {
            if (!address.isNullOrBlank()) Chip(address, color(accent))
            if (place.latitude != 0.0 || place.longitude != 0.0) {
                Chip(String.format(Locale.ROOT, "%.4f, %.4f", place.latitude, place.longitude), MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun Chip(label: String, tint: androidx.compose.ui.graphics.Color) {
        Surface(shape = RoundedCornerShape(50), color = tint.copy(alpha = 0.12f), contentColor = tint) {
            Text(label, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** The select button's icon: checked in the accent while selected, an empty circle otherwise (dimmed while disabled). */
class SelectIconContent(private val selected: Boolean, private val enabled: Boolean, private val accent: Long) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            if (selected) {
                Icon(Icons.Filled.CheckCircle, null, tint = color(accent))
            } else {
                val tint = LocalContentColor.current
                Icon(Icons.Outlined.RadioButtonUnchecked, null, tint = if (enabled) tint else tint.copy(alpha = 0.38f))
            }
        }
        return Unit
    }
}

/** The count in the card's badge (kind 0). */
class CountContent(private val count: Int, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) { Text(count.toString(), Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium) }
        return Unit
    }
}

/** A button's label text (kind 1), in the button's row. */
class LabelContent(private val label: String?, private val kind: Int) : TriFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) { Text(label.orEmpty()) }
        return Unit
    }
}

/** Copies the text (kind 0) to the clipboard. */
class CopyAction(private val text: String?, private val kind: Int) : ResourceProvider {
    override fun invoke(): Any? {
        val context: Context = GlobalContext.get().get()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text.orEmpty(), text.orEmpty()))
        return Unit
    }
}
