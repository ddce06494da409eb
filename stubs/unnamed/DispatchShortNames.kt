package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.graphics.Brush as RealBrush

/*
 * Short names of Compose and Ktor internals that DispatchLambda's library lambdas read (the real
 * classes keep these members internal). Each is a stand-in holding the values the lambda reads
 * and writes; where a library call does the work (drawing, gradients, the motion scale) it hands on.
 */

/** Stand-in for Compose animation's AnimationState as the Animatable's frame block reads it: b holds the value. */
class nu(@JvmField val b: MutableState)

/** Stand-in for Compose animation's Animatable: c is its state; a clamps a value into the bounds. */
class pp(@JvmField val c: nu, @JvmField val lowerBound: Float, @JvmField val upperBound: Float) {
    companion object {
        @JvmStatic fun a(animatable: pp, value: Any?): Any? =
            if (value is Float) value.coerceIn(animatable.lowerBound, animatable.upperBound) else value
    }
}

/** A State's value the animation frame reads (Compose's State under a short name). */
interface b37 : StateAlias

/** Stand-in for Compose animation's AnimationScope: e is the running value, a() cancels the run. */
class ku(@JvmField val e: b37) {
    @JvmField var running = true

    fun a() {
        running = false
    }
}

/** The animation frame's helpers: l copies the scope's value into the state; j is the motion duration scale. */
object jwd {
    @JvmStatic fun l(scope: ku, state: nu) {
        state.b.setValue(scope.e.getValue())
    }

    @JvmStatic fun j(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}

/** A DisposableEffect's scope (Compose's DisposableEffectScope); the effects read nothing from it. */
class hb2

/** A DisposableEffect's result that has nothing of its own to release (kind of the merged class). */
class fm(@Suppress("UNUSED_PARAMETER") kind: Int) : DisposableEffectResult {
    override fun dispose() {}
}

/** A DisposableEffect's result that drops its key from the set of active keys. */
class ju1(
    @JvmField val keys: MutableSet<Any?>,
    @JvmField val key: Any?,
    @JvmField val others: Set<Any?>,
    @JvmField val state: gc6,
) : DisposableEffectResult {
    override fun dispose() {
        keys.remove(key)
    }
}

/** A DisposableEffect's result (kind 11) that clears the holder's registration. */
class b7(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val holder: tg5) : DisposableEffectResult {
    override fun dispose() {
        holder.c = null
    }
}

/** A holder of the registration b7 clears (c). */
class tg5 {
    @JvmField var c: Any? = null
}

/** The parts of a registration (ja2): its configuration, state and listener. */
class gg5
class br9
class ng7
class ja2(@JvmField val config: gg5, @JvmField val state: br9, @JvmField val listener: ng7)

/** A text field's callback (value change, IME action) under a short name. */
interface kj1 : ck3

/** Stand-in for Compose's EditProcessor: a applies a list of edit commands and gives the new value. */
fun interface lp7 {
    fun a(commands: List<*>): m4a
}

/** The edit-command handler of a text input session (kind 11): processes the commands and reports the value. */
class dz6(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val processor: lp7, @JvmField val onValueChange: kj1, @JvmField val session: zz7) : ck3 {
    override fun invoke(commands: Any?): Any? {
        onValueChange.invoke(processor.a(commands as List<*>))
        return ola.a
    }
}

/**
 * The IME options of a text field (Compose's ImeOptions); the session hands them to the platform.
 * The ints are KeyboardCapitalization, KeyboardType and ImeAction values; g is ImeOptions.Default.
 */
class t54 @JvmOverloads constructor(
    @JvmField val singleLine: Boolean = false,
    @JvmField val capitalization: Int = 0,
    @JvmField val autoCorrect: Boolean = true,
    @JvmField val keyboardType: Int = 1,
    @JvmField val imeAction: Int = 1,
    @JvmField val hintLocales: HintLocales = HintLocales.EMPTY,
) {
    /** The same options as foundation's KeyboardOptions, which its public text fields take. */
    fun keyboardOptions(): androidx.compose.foundation.text.KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
        capitalization = KeyboardValues.capitalization(capitalization), autoCorrectEnabled = autoCorrect,
        keyboardType = KeyboardValues.keyboardType(keyboardType), imeAction = KeyboardValues.imeAction(imeAction),
        hintLocales = hintLocales.real)

    companion object {
        @JvmField val g = t54()
    }
}

/** Stand-in for Compose's PlatformTextInputService: a starts input for a value. */
fun interface xb7 {
    fun a(value: m4a, options: t54, onEditCommand: ck3, onImeAction: kj1)
}

/** Stand-in for Compose's TextInputService: a the platform service, b the current session. */
class w4a(@JvmField val a: xb7) {
    @JvmField val b = AtomicReference<Any?>(null)
}

/** A text input session (Compose's TextInputSession) of a service on a platform service. */
class z4a(@JvmField val service: w4a, @JvmField val platform: xb7)

/** Stand-in for Compose's LegacyTextFieldState as the input session effect reads it. */
abstract class ej5(@JvmField val d: lp7, @JvmField val v: kj1, @JvmField val w: kj1) {
    @JvmField var e: z4a? = null

    /** Whether the field has focus. */
    abstract fun b(): Boolean
}

/** A float that a lambda and its caller share (Kotlin's Ref.FloatRef) under its short name. */
class wz7 {
    @JvmField var a = 0f
}

/** Compose runtime's MutableVector as read: a the items, c the count. */
class kc6(@JvmField val a: Array<Any?>, @JvmField val c: Int)

/** Stand-in for an animation's spec as the transition frame reads it: c the target, f the value at a time, e whether it has finished. */
abstract class TransitionSpec(@JvmField val c: Any?) {
    abstract fun f(playTime: Long): Any?

    abstract fun e(playTime: Long): Boolean
}

/** The running flag holder of a transition animation (h.b). */
class AnimationFlag(@JvmField val b: MutableState)

/** Stand-in for one animation of a Compose transition: its value state c, spec d, and its timing. */
class j94(@JvmField val c: MutableState, @JvmField val d: TransitionSpec, @JvmField val h: AnimationFlag) {
    @JvmField var e = false
    @JvmField var f = true
    @JvmField var g = 0L
}

/** Stand-in for a Compose transition as its frame lambda reads it: the animations, start time, running state. */
class m94(@JvmField val a: kc6, @JvmField val d: MutableState) {
    @JvmField var c = Long.MIN_VALUE
}

/** The orientation of a lazy layout (Compose's Orientation). */
enum class qy6 { Vertical, Horizontal }

/** A lazy layout's measured sizes: d the count, c(index) the packed size of one. */
interface ar9 {
    fun d(): Int

    fun c(index: Int): Long
}

/** A lazy layout's layout information: its orientation. */
class wd5(@JvmField val r: qy6)

/** A scroll's logic: e scrolls by a delta in a scope and gives the amount consumed. */
fun interface a96 {
    fun e(scope: as8, delta: Float): Float
}

/** The scope a scroll runs in (Compose's ScrollScope). */
class as8

/** Kotlin's Result.Failure under its short name: the exception a failed result holds. */
class o78(@JvmField val exception: Throwable)

/** A Ktor request as its socket read reads it: the URL, for the timeout's message. */
class m53(@JvmField val url: String)

/** The byte source a Ktor socket read drains (unused by the read itself). */
class p5b

/** A readable byte channel of a Ktor engine's response body. */
abstract class wn0 : ReadableByteChannel

/** Ktor's socket timeout: b makes the exception for a request. */
object k24 {
    @JvmStatic fun b(request: m53, cause: Throwable?): Throwable =
        java.net.SocketTimeoutException("Socket timeout has expired [url=${request.url}]").also { if (cause != null) it.initCause(cause) }
}

/** A brush the draw lambdas paint with (Compose's Brush). */
interface hl5 : Brush

/** A radial gradient brush (colors, stops, packed center, radius, tile mode). */
class ov7(colors: Any?, stops: Any?, center: Long, radius: Float, tileMode: Int) : GradientBrush(colors, stops, center, radius, tileMode)

/** Horizontal gradients: s from startX to endX (Kotlin default mask in the last argument). */
object xm0 {
    /** Brush.verticalGradient(colors, startY, endY) with the default mask. */
    @JvmStatic fun v(colors: Any?, startY: Float, endY: Float, mask: Int): Br = Br.verticalGradient(colors, startY, endY, mask)
    @JvmStatic fun s(colors: Any?, startX: Float, endX: Float, mask: Int): Br =
        Br(RealBrush.horizontalGradient(colorList(colors), startX, endX))
}

/** Compose's DrawScope under its short name: F0 draws a rect, B a circle, e the size, g0 dp to px. */
class me2(@JvmField val real: RealDrawScope) : j02 {
    fun e(): Long = real.size.packedValue

    override fun g0(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        @JvmStatic fun F0(scope: me2, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val real = Wrapped.unwrap(brush) as RealBrush
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val area = if (mask and 4 != 0) scope.real.size else Size(size)
            scope.real.drawRect(real, origin, area, if (mask and 8 != 0) 1f else alpha)
        }

        @JvmStatic fun B(scope: me2, brush: Any?, radius: Float, center: Long, mask: Int) {
            scope.real.drawCircle(Wrapped.unwrap(brush) as RealBrush, radius, Offset(center))
        }
    }
}

/** Compose's Density under its short name: g0 turns dp into px. */
interface j02 {
    fun g0(dp: Float): Float
}

/** A layout's size (Compose's IntSize) under its short name; jx9 holds it packed. */
interface bd7

/** A packed IntSize: x holds width (high half) and height (low half). */
class jx9(@JvmField val x: Long) : bd7

/** A pointer position (Compose's Offset) packed in a: x in the high half, y in the low half. */
class no6(@JvmField val a: Long)

/** Kotlin's math and text: h rounds to the nearest int, j is Char.titlecase(). */
object m06 {
    @JvmStatic fun h(value: Float): Int = kotlin.math.round(value).toInt()

    @JvmStatic fun j(c: Char): String = c.titlecase()
}

/** Compose's MutableLongState under its short name: h reads the value, i sets it. */
interface y27 {
    fun h(): Long

    fun i(value: Long)
}
