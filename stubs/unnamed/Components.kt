/*
 * Turns the app's compiled calls to material3 components into real Compose calls. Args sorts the
 * flat argument array by type, and a left-out parameter takes the library's default. Function
 * objects are invoked by arity or by reflection, and each call is emitted into the app's composer.
 */
package unnamed

import androidx.compose.foundation.BorderStroke as RealBorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope as RealColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The arguments of a material3 component as the app's compiled code passes them: the
 * parameters, then the composer and the changed and default ints. A shrunk build leaves out
 * parameters, so the stubs take each one by its type: the modifier, the shape, the colors, the
 * border, the padding, the content lambda …; a left-out one takes the library's default.
 */
internal class Args(a: Array<out Any?>) {
    val ci = a.indexOfFirst { it is Composer }
    val composer: Composer = a[ci] as Composer
    val params: List<Any?> = a.take(ci)
    val ints: List<Int> = a.drop(ci + 1).map { it as Int }
    val mask: Int = if (ints.size >= 2) ints.last() else 0
    val values: List<Any?> = params.map { Wrapped.unwrap(it) }

    inline fun <reified T> find(): T? = values.firstOrNull { it is T } as T?
    val modifier: Modifier get() = params.firstOrNull { it is ModifierAlias }?.let { real(it) } ?: Modifier
    val shape get() = find<androidx.compose.ui.graphics.Shape>()
    val border get() = find<RealBorderStroke>()
    val padding get() = find<PaddingValues>() ?: (params.firstOrNull { it is Pad } as Pad?)?.real
    val interactionSource get() = find<MutableInteractionSource>()
    val longs: List<Long> get() = params.filterIsInstance<Long>()
    val floats: List<Float> get() = params.filterIsInstance<Float>()

    /** The boolean at original parameter index, or its default when the mask bit is set. */
    fun bool(index: Int, default: Boolean): Boolean {
        val b = params.firstOrNull { it is Boolean } as Boolean? ?: return default
        return if (mask.left(index)) default else b
    }

    /** The last parameter that is a function: the content. */
    val content: Any? get() = params.drop(1).lastOrNull { isFunction(it) }
    val onClick: Any? get() = params.firstOrNull()?.takeIf { isFunction(it) }

    /**
     * A long of 0 counts as unset here and falls back to the caller's default, though Compose
     * packs 0 as Transparent, so a transparent color passed this way is not drawn as transparent.
     */
    fun color(i: Int): RealColor = longs.getOrNull(i)?.takeIf { it != 0L }?.let { color(it) } ?: RealColor.Unspecified
}

internal fun isFunction(f: Any?): Boolean = f is kotlin.Function<*> || f is TriFunction ||
    (f != null && f !is ModifierAlias && f !is Wrapped && f.javaClass.methods.any { it.name == "invoke" })

/** Calls an app function object with the arguments, whatever interface it is given under. */
internal fun call(f: Any?, vararg args: Any?): Any? {
    if (f == null) return null
    @Suppress("UNCHECKED_CAST")
    when (args.size) {
        0 -> if (f is kotlin.jvm.functions.Function0<*>) return f()
        1 -> if (f is kotlin.jvm.functions.Function1<*, *>) return (f as kotlin.jvm.functions.Function1<Any?, Any?>)(args[0])
        2 -> if (f is kotlin.jvm.functions.Function2<*, *, *>) return (f as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)(args[0], args[1])
        3 -> {
            if (f is kotlin.jvm.functions.Function3<*, *, *, *>) return (f as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)(args[0], args[1], args[2])
            if (f is TriFunction) return f.invoke(args[0], args[1], args[2])
        }
    }
    val m = f.javaClass.methods.first { it.name == "invoke" && it.parameterCount == args.size && !it.isBridge }
    m.isAccessible = true
    return m.invoke(f, *args)
}

/** The app's content lambda with no receiver, as real content. */
internal fun slot(f: Any?): @Composable () -> Unit = { if (f != null) call(f, Composer.of(currentComposer), 0) }

/** The app's content lambda with a row, column or box receiver, as real content of that scope. */
internal fun rowSlot(f: Any?): @Composable RowScope.() -> Unit = { if (f != null) call(f, ScopeW(this), Composer.of(currentComposer), 0) }
internal fun columnSlot(f: Any?): @Composable RealColumnScope.() -> Unit = { if (f != null) call(f, ScopeW(this), Composer.of(currentComposer), 0) }

object Components {
    @JvmStatic fun button(kind: Int, vararg a: Any?) {
        val args = Args(a)
        val onClick = args.onClick
        val click: () -> Unit = { call(onClick) }
        emit(args.composer) {
            val modifier = args.modifier
            val enabled = args.bool(2, true)
            when (kind) {
                1 -> TextButton(click, modifier, enabled, args.shape ?: ButtonDefaults.textShape, args.find<ButtonColors>() ?: ButtonDefaults.textButtonColors(),
                    args.find<ButtonElevation>(), args.border, args.padding ?: ButtonDefaults.TextButtonContentPadding, args.interactionSource, rowSlot(args.content))
                2 -> OutlinedButton(click, modifier, enabled, args.shape ?: ButtonDefaults.outlinedShape, args.find<ButtonColors>() ?: ButtonDefaults.outlinedButtonColors(),
                    args.find<ButtonElevation>(), args.border ?: ButtonDefaults.outlinedButtonBorder(enabled), args.padding ?: ButtonDefaults.ContentPadding, args.interactionSource, rowSlot(args.content))
                else -> Button(click, modifier, enabled, args.shape ?: ButtonDefaults.shape, args.find<ButtonColors>() ?: ButtonDefaults.buttonColors(),
                    args.find<ButtonElevation>() ?: ButtonDefaults.buttonElevation(), args.border, args.padding ?: ButtonDefaults.ContentPadding, args.interactionSource, rowSlot(args.content))
            }
        }
    }

    /** Surface, with onClick when the first parameter is a function; its colors and elevations are the longs and floats. */
    @JvmStatic fun surface(vararg a: Any?) {
        val args = Args(a)
        emit(args.composer) {
            val color = args.color(0).takeOrElse { androidx.compose.material3.MaterialTheme.colorScheme.surface }
            val contentColor = args.color(1).takeOrElse { androidx.compose.material3.contentColorFor(color) }
            val tonal = args.floats.getOrNull(0)?.dp ?: 0.dp
            val shadow = args.floats.getOrNull(1)?.dp ?: 0.dp
            val shape = args.shape ?: RectangleShape
            val onClick = args.onClick
            if (onClick != null) {
                Surface({ call(onClick) }, args.modifier, args.bool(2, true), shape, color, contentColor, tonal, shadow, args.border, args.interactionSource, slot(args.content))
            } else {
                Surface(args.modifier, shape, color, contentColor, tonal, shadow, args.border, slot(args.content))
            }
        }
    }

    /** Card, or Surface when the colors come as longs. */
    @JvmStatic fun card(vararg a: Any?) {
        val args = Args(a)
        // If any nonzero color long is given without CardColors, this draws a Surface instead of a
        // material3 Card, so no Card container, elevation or column content scope is applied.
        if (args.longs.any { it != 0L } && args.find<CardColors>() == null) return surface(*a)
        emit(args.composer) {
            Card(args.modifier, args.shape ?: CardDefaults.shape, args.find<CardColors>() ?: CardDefaults.cardColors(),
                args.find<CardElevation>() ?: CardDefaults.cardElevation(), args.border, columnSlot(args.content))
        }
    }

    @JvmStatic fun iconButton(vararg a: Any?) {
        val args = Args(a)
        val onClick = args.onClick
        emit(args.composer) {
            IconButton({ call(onClick) }, args.modifier, args.bool(2, true), args.find<IconButtonColors>() ?: IconButtonDefaults.iconButtonColors(),
                args.interactionSource, slot(args.content))
        }
    }

    /** Icon(image, contentDescription, modifier, tint) for a vector, painter or bitmap. */
    @JvmStatic fun icon(vararg a: Any?) {
        val args = Args(a)
        val image = args.values.firstOrNull()
        val description = args.params.getOrNull(1) as? String
        emit(args.composer) {
            val tint = args.color(0).takeOrElse { androidx.compose.material3.LocalContentColor.current }
            // An image that is not a vector, painter or bitmap draws an empty Spacer, where
            // material3's Icon has no such fallback.
            when (image) {
                is ImageVector -> Icon(image, description, args.modifier, tint)
                is Painter -> Icon(image, description, args.modifier, tint)
                is ImageBitmap -> Icon(image, description, args.modifier, tint)
                else -> Spacer(args.modifier)
            }
        }
    }

    @JvmStatic fun spacer(composer: Any?, modifier: Any?) = emit(composer) { Spacer(real(modifier)) }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); with a progress value first, the determinate one. */
    @JvmStatic fun circular(vararg a: Any?) {
        val args = Args(a)
        val progress = args.params.firstOrNull() as? Float
        emit(args.composer) {
            val color = args.color(0).takeOrElse { androidx.compose.material3.ProgressIndicatorDefaults.circularColor }
            val width = args.floats.drop(if (progress != null) 1 else 0).firstOrNull()?.takeIf { it > 0f }?.dp
                ?: androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth
            // Any track color and stroke cap passed are ignored, and material3's defaults for them
            // are used instead.
            if (progress != null) CircularProgressIndicator({ progress }, args.modifier, color, width)
            else CircularProgressIndicator(args.modifier, color, width)
        }
    }

    @JvmStatic fun linear(vararg a: Any?) {
        val args = Args(a)
        val progress = args.params.firstOrNull()
        emit(args.composer) {
            val color = args.color(0).takeOrElse { androidx.compose.material3.ProgressIndicatorDefaults.linearColor }
            val track = args.color(1).takeOrElse { androidx.compose.material3.ProgressIndicatorDefaults.linearTrackColor }
            when (progress) {
                is Float -> LinearProgressIndicator({ progress }, args.modifier, color, track)
                is kotlin.jvm.functions.Function0<*> -> LinearProgressIndicator({ (progress() as Number).toFloat() }, args.modifier, color, track)
                else -> LinearProgressIndicator(args.modifier, color, track)
            }
        }
    }

    /** CompositionLocalProvider(values…) { content }. */
    @JvmStatic fun provide(values: Any?, content: Any?, composer: Any?) {
        val provided: Array<ProvidedValue<*>> = when (values) {
            is Array<*> -> values.map { Wrapped.unwrap(it) as ProvidedValue<*> }.toTypedArray()
            is Collection<*> -> values.map { Wrapped.unwrap(it) as ProvidedValue<*> }.toTypedArray()
            else -> arrayOf(Wrapped.unwrap(values) as ProvidedValue<*>)
        }
        emit(composer) { CompositionLocalProvider(*provided, content = slot(content)) }
    }

    /** LaunchedEffect(keys…) { block } for the app's suspend block (invoke(scope, continuation)). */
    @JvmStatic fun launched(block: Any?, keys: Array<Any?>, composer: Any?) = emit(composer) {
        LaunchedEffect(*keys) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> call(block, scope, cont) }
        }
    }

    @JvmStatic fun sideEffect(block: Any?, composer: Any?) = emit(composer) { SideEffect { call(block) } }

    /** DisposableEffect(key) { block(scope) }: the app's result is disposed with its dispose(). */
    @JvmStatic fun disposable(key: Any?, block: Any?, composer: Any?) = emit(composer) {
        DisposableEffect(key) {
            val result = call(block, this)
            onDispose {
                if (result is androidx.compose.runtime.DisposableEffectResult) result.dispose()
                else result?.javaClass?.methods?.firstOrNull { it.name == "dispose" && it.parameterCount == 0 }?.invoke(result)
            }
        }
    }
}

private inline fun RealColor.takeOrElse(block: () -> RealColor): RealColor = if (this == RealColor.Unspecified) block() else this
