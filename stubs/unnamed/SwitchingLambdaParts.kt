package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.work.Logger
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.StateFlow

// Library code that SwitchingSuspendLambda's kinds 5, 6, 7, 8, 9, 12, 14 and 16 run, under the
// names the app's code gives it: each hands on to the library that does the work (Compose
// animation, gestures, pager and scrolling; WorkManager's logger), with only the members the
// bodies read. The Lottie image and font assets are stand-ins (the animation library isn't served).

/** An animation's settings: its length in tenths of a second, and its easing. */
class AnimationSettings(@JvmField val duration: Int, @JvmField val easing: Easing)

/** What kind 5 animates by: the current [settings] (an [AnimationSettings]). */
class AnimationController(@JvmField val settings: StateFlow<Any?>)

/** Kind 5's frames: each animated value is sent to the producer [scope]. */
class AnimationFrameLambda(
    @JvmField val scope: ProducerScope<Any?>,
    @JvmField val controller: AnimationController,
    @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.trySend(value)
    }
}

/** Compose's animate() from a suspend frame: from [initial] to 1 over [durationMillis] with [easing]. */
@Suppress("unused")
fun Animations.Companion.animate(frames: AnimationFrameLambda, initial: Int, durationMillis: Int, easing: Easing, continuation: Continuation<*>): Any? =
    startFrame(continuation) {
        androidx.compose.animation.core.animate(initial.toFloat(), 1f, animationSpec = tween(durationMillis, easing = easing), block = frames)
    }

/** A gesture handler of a pointer input: what kind 6 runs for each gesture. */
typealias InputScope = PointerInputScope

/** Compose's awaitEachGesture from a suspend frame, with the handler's gesture. */
object InputHandling {
    @JvmStatic
    fun run(scope: InputScope, handler: PagerInputLambda, continuation: Continuation<*>): Any? =
        startFrame(continuation) { scope.awaitEachGesture(handler.gesture) }
}

/** Kind 6's gesture (kind 1): while the pager [target] scrolls, each pointer change is consumed before its children see it. */
class PagerInputLambda(@JvmField val target: Any?, completion: Continuation<*>?, @JvmField val kind: Int) {
    @JvmField
    val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if ((target as PagerState).isScrollInProgress) {
            event.changes.forEach { it.consume() }
        }
    }
}

/** A source of events that delivers each to a handler for as long as it is collected (kind 7). */
fun interface EventSource {
    suspend fun deliverTo(handler: EventHandler)
}

/** Kind 7's loop: the source delivers to the handler until the coroutine is cancelled. */
object EventLoops {
    @JvmStatic
    fun run(source: EventSource, handler: EventHandler, continuation: Continuation<*>): Any? =
        startFrame(continuation) { source.deliverTo(handler) }
}

/** Stand-in for a Lottie animation's image asset (kind 8 logs its file name when it fails to load). */
class ImageAssetEntry(@JvmField val fileName: String)

/** Stand-in for a loaded font of a Lottie animation. */
class LoadedFont(@JvmField val typeface: Any?)

/** Stand-in for a Lottie animation's font asset: the font once loaded, and its loader. */
class FontAssetEntry(@JvmField val name: String, @JvmField val alias: String, @JvmField val loader: Lazy<Any?>) {
    @JvmField var font: LoadedFont? = null
}

/** The number of pages of a pager (kind 12 stops at the last). */
interface PageList {
    val pageCount: Int
}

/** Compose's PagerState.scrollToPage from a suspend frame. */
object PagerScrolling {
    @JvmStatic
    fun scrollToPage(pager: PagerState, page: Int, continuation: Continuation<*>): Any? =
        startFrame(continuation) { pager.scrollToPage(page) }
}

/** PagerState's current page, as kind 12 reads it. */
fun PagerState.currentPage(): Int = currentPage

/** A mouse wheel or trackpad scroll: its delta in pixels. */
class ScrollEvent(@JvmField val delta: Float)

/**
 * Kind 14's scroll event processing of a scrollable (Compose foundation's mouse wheel logic):
 * events wait in [events]; a small delta scrolls at once, a larger one animates.
 */
class ScrollEventProcessor(@JvmField val scrollState: ScrollableState, @JvmField val density: Density) {
    @JvmField val events = Channel<ScrollEvent>(Channel.UNLIMITED)
    @JvmField var job: Job? = null

    companion object {
        /** Applies [event]: deltas under [threshold] are dropped, up to [step] scroll at once, larger ones animate. */
        @JvmStatic
        fun applyEvent(processor: ScrollEventProcessor, state: ScrollableState, event: ScrollEvent, step: Float, threshold: Float, continuation: Continuation<*>): Any? =
            startFrame(continuation) {
                when {
                    abs(event.delta) < threshold -> Unit
                    abs(event.delta) <= step -> state.scrollBy(event.delta)
                    else -> state.animateScrollBy(event.delta)
                }
            }
    }
}

/** A holder of a scrollable's state (kind 18 scrolls it). */
class ScrollableHolder(@JvmField val scrollState: ScrollableState)

/** WorkManager's log tag of the network constraint's controller (kind 16). */
object ConstraintTags {
    @JvmField
    val NETWORK: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
