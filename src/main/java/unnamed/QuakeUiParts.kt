package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size as GeometrySize
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The pieces of QuakeUiComponents' composables that the file names but doesn't hold: the rings'
 * draw lambdas, the cards' and chips' contents, the percent text and the dates shown in the
 * calendar the user chose.
 */

private fun Long.color() = Color(toULong())

/** Draws a ring: the full track, then the progress arc from the top, clockwise (progress in 0..1). */
private fun RealDrawScope.ring(track: Long, progress: Long, fraction: Float, width: Float) {
    val inset = width / 2f
    val arcSize = GeometrySize(size.width - width, size.height - width)
    drawArc(track.color(), 0f, 360f, false, Offset(inset, inset), arcSize, style = Stroke(width))
    drawArc(progress.color(), -90f, 360f * fraction.coerceIn(0f, 1f), false, Offset(inset, inset), arcSize,
        style = Stroke(width, cap = StrokeCap.Round))
}

/** The performance ring's drawing (performanceRateRing): the animated rate (0..1) over a faint track. */
class RingDrawLambda(private val trackColor: Long, private val progressColor: Long, private val rate: State, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Action1 {
    override fun invoke(scope: Any?): Any? {
        val draw = Wrapped.unwrap(scope) as RealDrawScope
        draw.ring(trackColor, progressColor, (rate.value as Number).toFloat(), 10.dp.value * draw.density)
        return Unit
    }
}

/** The insight score ring's drawing (insightScoreRing): the score (0..100) as a share of the ring. */
class ScoreRingDrawer(private val trackColor: Long, private val ringColor: Long, private val score: Float) : Action1 {
    override fun invoke(scope: Any?): Any? {
        val draw = Wrapped.unwrap(scope) as RealDrawScope
        draw.ring(trackColor, ringColor, score / 100f, 6.dp.value * draw.density)
        return Unit
    }
}

/** The locale's percent sign (insight_percent_sign), as AlertScreensKt.localizeText puts it in. */
object PercentFormats {
    @JvmStatic fun percentPattern(composer: Composer): String =
        ResourceStrings.stringResource(AlertStrings.percentSuffix.value as StringResource, composer)
}

/** A whole number followed by the locale's percent sign. */
object NumberFormats {
    @JvmStatic fun withPercent(number: String, percentSign: String): String = number + percentSign
}

/**
 * Dates as the user's calendar shows them (CalendarType: Gregorian, the Persian solar calendar or
 * the Hijri calendar), named in the app's language: an ISO date or timestamp ("2025-03-01",
 * "2025-03-01T10:00:00Z") becomes "1 March 2025" or its Persian/Hijri equivalent.
 */
object DateDisplay {
    /** The date in the calendar and language (with the local time when [withTime]), or null when the text is blank or no date. */
    @JvmStatic @JvmOverloads fun displayDate(text: String?, calendar: CalendarType?, language: String?, withTime: Boolean = false): String? {
        val trimmed = text?.trim().takeUnless { it.isNullOrEmpty() } ?: return null
        val millis = parse(trimmed) ?: return null
        val name = when (calendar) {
            CalendarType.PERSIAN -> "persian"
            CalendarType.HIJRI -> "islamic-civil"
            else -> "gregorian"
        }
        val locale = android.icu.util.ULocale((language?.takeIf { it.isNotBlank() } ?: java.util.Locale.getDefault().language) + "@calendar=" + name)
        if (withTime) return android.icu.text.DateFormat.getDateTimeInstance(android.icu.text.DateFormat.LONG, android.icu.text.DateFormat.SHORT, locale)
            .format(java.util.Date(millis))
        val format = android.icu.text.DateFormat.getDateInstance(android.icu.text.DateFormat.LONG, locale)
        format.timeZone = android.icu.util.TimeZone.getTimeZone("UTC")
        return format.format(java.util.Date(millis))
    }

    /** A span "start – end" of two dates; a missing end shows the start alone. Each part that is no date is shown as it is. */
    @JvmStatic fun displayDateSpan(start: String, end: String?, calendar: CalendarType?, language: String?): String {
        val first = displayDate(start, calendar, language) ?: start
        if (end == null) return first
        return first + " \u2013 " + (displayDate(end, calendar, language) ?: end)
    }

    private fun parse(text: String): Long? = runCatching { java.time.OffsetDateTime.parse(text).toInstant().toEpochMilli() }.getOrNull()
        ?: runCatching { java.time.Instant.parse(text).toEpochMilli() }.getOrNull()
        ?: runCatching { java.time.LocalDate.parse(text.take(10)).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli() }.getOrNull()
}

/** A dated row (QuakeUiComponents.titleWithSubtitle): its date, its span of dates, and the state of its source, which picks the accent. */
data class TitleModel(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val sourceLabel: LoadState3)

/** A chip's look (QuakeUiComponents.selectableChip): filled or outlined. */
enum class Variant { FILLED, OUTLINED }

/** A chip's size: compact or large. */
enum class Size { COMPACT, LARGE }

/** The icon badge's content (iconBadge): the accent's notification badge and an arrow that points ahead in the layout's direction. */
class IconBadgeContent(
    private val containerColor: Long, private val accentColor: Long, private val direction: LayoutDirection,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(40.dp).background(accentColor.color().copy(alpha = 0.16f), CircleShape), Alignment.Center) {
                    Icon(Icons.Filled.Notifications, null, tint = accentColor.color())
                }
                Spacer(Modifier.weight(1f))
                Icon(if (direction.real == androidx.compose.ui.unit.LayoutDirection.Rtl) Icons.Filled.KeyboardArrowLeft else Icons.Filled.KeyboardArrowRight, null,
                    tint = containerColor.color().copy(alpha = 0.8f))
            }
        }
        return Unit
    }
}

/** The tinted row's content (tintedIcon): a search icon in the row's content colour. */
class TintedIconContent(@Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) { Icon(Icons.Filled.Search, null) }
        }
        return Unit
    }
}

/** The retry button's content (statusHeader): the refresh icon and "retry". */
class RetryButtonContent(@Suppress("UNUSED_PARAMETER") kind: Int) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Icon(Icons.Filled.Refresh, null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(ResourceStrings.stringResource(ButtonLabels.retry.value as StringResource, Composer.of(currentComposer)))
        }
        return Unit
    }
}

/** The composable lambdas of QuakeUiComponents that capture nothing, made once. */
object ComposableSingletons {
    @JvmField val TINTED_ICON_CONTENT: Any = ComposableLambdas.instance<Any>(-1045477309, TintedIconContent(0))
    @JvmField val RETRY_BUTTON_CONTENT: Any = ComposableLambdas.instance<Any>(521082606, RetryButtonContent(0))
}

/** A dated row's content (titleWithSubtitle): an accent dot, the date in bold and the span under it. */
class TitleRowContent(private val accent: Long, @Suppress("UNUSED_PARAMETER") item: TitleModel, private val title: String, private val subtitle: String) :
    Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(10.dp).background(accent.color(), CircleShape))
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
        return Unit
    }
}

/** A chip's content (selectableChip): a tap selects (onClick), the arrow opens or closes it (expanded) and tells onSecondaryClick. */
class ChipContent(
    private val variant: Variant, private val onClick: Action1, private val expanded: MutableState, private val onSecondaryClick: Action1,
    private val size: Size, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            val open = expanded.getValue() == true
            Row(Modifier.padding(horizontal = 12.dp, vertical = if (size == Size.LARGE) 10.dp else 4.dp),
                verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.TextButton({ onClick.invoke(variant) }, Modifier.weight(1f)) {
                    Text(variant.name.lowercase(), fontWeight = if (variant == Variant.FILLED) FontWeight.Bold else FontWeight.Normal)
                }
                IconButton({
                    expanded.setValue(!open)
                    onSecondaryClick.invoke(!open)
                }) { Icon(if (open) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, null) }
            }
        }
        return Unit
    }
}

/** A section card's content (sectionCard): its icon and title in the accent, then the caller's content. */
class SectionCardContent(private val content: Any?, private val icon: VectorIcon?, private val title: String, private val accent: Long) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val image = icon?.let { Wrapped.unwrap(it) as androidx.compose.ui.graphics.vector.ImageVector }
                    if (image != null) {
                        Icon(image, null, Modifier.size(20.dp), tint = accent.color())
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = accent.color())
                }
                // The caller's content is a composable with no receiver (DetailSectionRenderer's kinds, AlertScreensKt's contents).
                call(content, Composer.of(currentComposer), 0)
            }
        }
        return Unit
    }
}

/** A label chip's text (labelChip), in the chip's colour. */
class LabelText(private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Text(text, Modifier.padding(horizontal = 8.dp, vertical = 4.dp), style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.Bold)
        }
        return Unit
    }
}
