package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

/*
 * Holders' names under which PinGuideKt calls Kotlin, Compose and kotlinx-datetime helpers; each
 * hands on to the library (or to the helper that the other holders already use).
 */

/** contains, split and indexOf of kotlin.text (the masks are Kotlin's defaults: ignoreCase false, limit 0). */
object StringSearch {
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>, mask: Int): List<String> = text.split(*delimiters)
    @JvmStatic fun indexOf(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int = text.indexOf(other, startIndex, ignoreCase)

    /** The next character (grapheme) boundary after offset, -1 when there is none. */
    @JvmStatic fun findNextWord(offset: Int, text: String): Int =
        java.text.BreakIterator.getCharacterInstance().run { setText(text); following(offset) }

    /** The character boundary before offset, -1 when there is none. */
    @JvmStatic fun findPreviousWord(offset: Int, text: String): Int =
        java.text.BreakIterator.getCharacterInstance().run { setText(text); preceding(offset) }
}

/**
 * The patterns of an HTTP date's parts (RFC 6265's cookie date: time, day of month, month, year).
 * A month's number is its place in monthPattern's text divided by 4 ("jan" at 5 gives 1).
 */
object DatePatterns {
    @JvmField val timePattern: java.util.regex.Pattern = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")
    @JvmField val dayOfMonthPattern: java.util.regex.Pattern = java.util.regex.Pattern.compile("(\\d{1,2})[^\\d]*")
    @JvmField val monthPattern: java.util.regex.Pattern = java.util.regex.Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
    @JvmField val yearPattern: java.util.regex.Pattern = java.util.regex.Pattern.compile("(\\d{2,4})[^\\d]*")
}

object TimeZones {
    @JvmField val UTC: java.util.TimeZone = java.util.TimeZone.getTimeZone("GMT")
}

/** Kotlin's require failure and checkNotNull of several values. */
object NullChecks {
    @JvmStatic fun checkNotNull(vararg values: Any?) {
        values.forEach { requireNotNull(it) }
    }
}

/** kotlinx-datetime's Clock.System and Instant, as PinGuideKt reads the time elapsed since a moment. */
object Clocks {
    @JvmField val system = SystemClock()
}

class SystemClock {
    fun now(): TimePoint = TimePoint(kotlinx.datetime.Clock.System.now())
}

class TimePoint(@JvmField val real: kotlinx.datetime.Instant) {
    /** The duration from other to this (Java sees the Duration's raw long, as DurationBits takes it). */
    @JvmName("minus")
    fun minus(other: TimePoint): kotlin.time.Duration = real - other.real

    companion object {
        @JvmField val companion = TimePointFactory
    }
}

object TimePointFactory {
    @JvmStatic fun fromEpochMillis(millis: Long): TimePoint = TimePoint(kotlinx.datetime.Instant.fromEpochMilliseconds(millis))
}

/** animateColorAsState(target, spec, label). */
object ColorAnimations {
    @JvmStatic fun animateColor(target: Long, spec: Any?, label: String?, composer: Any?, changed: Int, mask: Int): StateW =
        StateW(compute(composer) { animateColorAsState(color(target), AnimationSpec.real(spec), label ?: "ColorAnimation") }.let {
            androidx.compose.runtime.derivedStateOf { ColorValue(it.value.value.toLong()) }
        } as androidx.compose.runtime.State<Any?>)
}

/** Another name of ColorAnimations: animateColorAsState(target, spec, label). */
object ColorAnimation {
    @JvmStatic fun animate(target: Long, spec: Any?, label: String?, composer: Any?, changed: Int, mask: Int): StateW =
        ColorAnimations.animateColor(target, spec, label, composer, changed, mask)
}

/** The layout node's setters and the rows' vertical alignment (see LayoutConsts). */
object LayoutStatics {
    @JvmField val rowAlignment: Align = Align.CENTER_VERTICALLY
    @JvmField val setMeasurePolicy = LayoutConsts.SET_MEASURE_POLICY
    @JvmField val setLocals = LayoutConsts.SET_LOCAL_MAP
    @JvmField val setCompositeKey = LayoutConsts.SET_COMPOSITE_KEY_HASH
    @JvmField val setModifier = LayoutConsts.SET_MODIFIER
}

/** Modifier materialization (see Materializer). */
object ModifierResolver {
    @JvmStatic fun resolveModifier(composer: Any?, modifier: Any?): Mod = NodeUpdates0.materialize(composer, modifier)
}

/** A corner of a fixed size in dp (CornerSize). */
class FixedCorner(size: Float) : Wrapped {
    private val real = CornerSize(size.dp)
    override fun unwrap(): Any = real
}

/** The shapes' default: rectangular. */
object DefaultShapes {
    @JvmField val shape: Sh = Sh(androidx.compose.ui.graphics.RectangleShape)
    @JvmField val rectangle: Sh = shape
}

/** A color role of the scheme (ColorSchemeKeyTokens), by name (see ColorSchemes.role). */
enum class ColorToken { OutlineVariant, OnSurfaceVariant, OnSurface }

/** material3's icon button colour tokens: the standard icon button's roles and its disabled alphas. */
object IconButtonTokens {
    @JvmField val containerToken: Any? = null
    @JvmField val contentToken = ColorToken.OnSurfaceVariant
    @JvmField val disabledContainerToken: Any? = null
    @JvmField val disabledContentToken = ColorToken.OnSurface
    @JvmField val disabledContainerAlpha = 0.12f
    @JvmField val disabledContentAlpha = 0.38f
}

/** IconButtonColors: container, content and their disabled colours; copy keeps a colour that is given unspecified. */
class IconButtonPalette(private val container: Long, private val content: Long, private val disabledContainer: Long, private val disabledContent: Long) :
    Wrapped {
    override fun unwrap(): Any = IconButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

    fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) = IconButtonPalette(
        color(container).takeOrElse { color(this.container) }.value.toLong(), color(content).takeOrElse { color(this.content) }.value.toLong(),
        color(disabledContainer).takeOrElse { color(this.disabledContainer) }.value.toLong(),
        color(disabledContent).takeOrElse { color(this.disabledContent) }.value.toLong())
}

/** A spaced arrangement's alignment lambda (see ArrangementAlign), and Kotlin's require failure. */
class SharedLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = 0

    companion object {
        @JvmStatic fun require(message: String): Nothing = throw IllegalArgumentException(message)
    }
}
