package unnamed

import androidx.compose.material.icons.Icons
import io.ktor.client.statement.bodyAsText
import androidx.compose.material.icons.outlined.Analytics
import androidx.compose.material.icons.outlined.Event
import androidx.compose.material.icons.outlined.HealthAndSafety
import androidx.compose.material.icons.outlined.Message
import androidx.compose.material.icons.outlined.PriorityHigh
import androidx.compose.material.icons.outlined.Sensors
import androidx.compose.material.icons.outlined.Source
import androidx.compose.material.icons.outlined.Verified

/*
 * Compose's calls and icons under the short names of a shrunk build, as AlertScreensKt (the alert
 * and insight lists, cards and details) calls them; each hands on to the library.
 */

/** Modifier.windowInsetsPadding(insets). */
object nhd {
    @JvmStatic fun e(m: Any?, insets: Any?): Mod = InsetsModifiers.windowInsetsPadding(m, insets)
}

/** material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, alignment, indicator, content) (b) and its state (f). */
object rhd {
    @JvmStatic fun b(refreshing: Boolean, onRefresh: Any?, modifier: Any?, state: Any?, alignment: Any?, indicator: Any?, content: Any?,
                     composer: Any?, changed: Int, defaults: Int) =
        PullToRefresh.pullToRefreshBox(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed, defaults)

    /** rememberPullToRefreshState(). */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic fun f(composer: Any?): jr7 = jr7(compute(composer) { androidx.compose.material3.pulltorefresh.rememberPullToRefreshState() })
}

/** material3's LinearProgressIndicator(progress, modifier, color, trackColor, …). */
object fm7 {
    @JvmStatic fun b(progress: Any?, modifier: Any?, color: Long, track: Long, cap: Int, gap: Float, stop: Any?, composer: Any?, changed: Int, defaults: Int) =
        Components.linear(progress, modifier, color, track, composer, changed, defaults)

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); 0 colors take the defaults. */
    @JvmStatic fun c(modifier: Any?, tint: Long, track: Long, cap: Int, gap: Float, composer: Any?, changed: Int) = emit(composer) {
        androidx.compose.material3.LinearProgressIndicator(real(modifier),
            if (tint == 0L) androidx.compose.material3.ProgressIndicatorDefaults.linearColor else color(tint),
            if (track == 0L) androidx.compose.material3.ProgressIndicatorDefaults.linearTrackColor else color(track))
    }
}

/** material3's TextButton(onClick, modifier, enabled, …, content). */
object fvd {
    @JvmStatic fun e(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?, composer: Any?,
                     changed: Int, defaults: Int) = Components.button(1, onClick, modifier, enabled, content, composer, changed, defaults)
}

/** The row scope as a value (RowScopeInstance): a is Modifier.weight(weight, fill = true). */
object ac8 {
    @JvmField val a = RowWeights()

    class RowWeights {
        fun a(weight: Float): LayoutWeight = LayoutWeight(weight, true)
    }
}

/** Icons of material-icons-extended: the metrics' (vha), the details' and timestamp's (eid), the badge's (kod), the title's (s1e). */
object vha {
    @JvmStatic fun k(): VectorW = VectorW(Icons.Outlined.Sensors)
}

object eid {
    @JvmStatic fun b(): VectorW = VectorW(Icons.Outlined.Analytics)
}

object kod {
    @JvmStatic fun b(): VectorW = VectorW(Icons.Outlined.Verified)
}

object s1e {
    @JvmStatic fun c(): VectorW = VectorW(Icons.Outlined.Event)
}

/** The insight detail's icons: a metric row's (MetricIcons), the risk score's, confidence's and activity's (StatsIcons). */
object MetricIcons {
    @JvmStatic fun fallback(): VectorW = VectorW(Icons.Outlined.Analytics)
}

object StatsIcons {
    @JvmStatic fun idIcon(): VectorW = VectorW(Icons.Outlined.PriorityHigh)
    @JvmStatic fun confidenceIcon(): VectorW = VectorW(Icons.Outlined.Verified)
    @JvmStatic fun activityIcon(): VectorW = VectorW(Icons.Outlined.Sensors)
}

/** The alert cards' other icons, whose short names other files use for other things. */
object AlertCardIcons {
    @JvmStatic fun priority(): VectorW = VectorW(Icons.Outlined.PriorityHigh)
    @JvmStatic fun message(): VectorW = VectorW(Icons.Outlined.Message)
    @JvmStatic fun source(): VectorW = VectorW(Icons.Outlined.Source)
    @JvmStatic fun help(): VectorW = VectorW(Icons.Outlined.HealthAndSafety)
}

/** A Ktor response under its short name: a gives its headers. */
class xv1(@JvmField val real: io.ktor.client.statement.HttpResponse) {
    fun a(): io.ktor.http.Headers = real.headers
}

/** Ktor's bodyAsText(charset) of a response. */
object dnd {
    @JvmStatic suspend fun b(response: xv1, charset: java.nio.charset.Charset): String =
        response.real.bodyAsText(charset)
}

/** Kotlin's Charsets under its short name: a is UTF-8. */
object t01 {
    @JvmField val a: java.nio.charset.Charset = Charsets.UTF_8
}

/** The request a text response answers (AlertScreensKt.readTextResponse hands it on unread). */
class RequestMeta

/** A response read as text: its body, its headers and the request it answers. */
data class TextResponse(@JvmField val body: String, @JvmField val headers: io.ktor.http.Headers, @JvmField val request: RequestMeta)
