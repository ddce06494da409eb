package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Compose's components under the names ComposeScreenContent's profile editor and map layer call
 * them by; each hands on to the library, but for the map renderer's stand-ins.
 */

/** Crossfade(target, modifier, animationSpec, label) { content(target) }. */
object AvatarImage {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun show(target: Any?, modifier: Any?, spec: Any?, label: String, content: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        val animation = Wrapped.unwrap(spec) as? FiniteAnimationSpec<Float>
        if (animation != null) {
            Crossfade(target, real(modifier), animation, label) { call(content, it, Composer.of(androidx.compose.runtime.currentComposer), 0) }
        } else {
            Crossfade(target, real(modifier), label = label) { call(content, it, Composer.of(androidx.compose.runtime.currentComposer), 0) }
        }
    }
}

/** LazyRow(modifier, state, contentPadding, arrangement, …) { content(scope) }. */
object ActionChip {
    @JvmStatic fun show(vararg a: Any?) {
        val args = Args(a)
        val content = args.params.lastOrNull { isFunction(it) }
        emit(args.composer) {
            LazyRow(args.modifier, contentPadding = args.padding ?: androidx.compose.foundation.layout.PaddingValues(),
                horizontalArrangement = args.find<androidx.compose.foundation.layout.Arrangement.Horizontal>()
                    ?: androidx.compose.foundation.layout.Arrangement.Start) { call(content, ContentBuilder(this)) }
        }
    }
}

/** OutlinedTextField(value, onValueChange, modifier, label). */
object ChipButton {
    @JvmStatic fun render(value: String?, onChange: Any?, label: String, modifier: Any?, trailing: Any?, composer: Any?, changed: Int) = emit(composer) {
        OutlinedTextField(value ?: "", { call(onChange, it) }, real(modifier), label = { Text(label) }, singleLine = true)
    }
}

/** The editor's buttons: Plain is an outlined button, Filled a filled one. */
enum class TextFieldStyle { Plain, Filled }

/** A button with its text; busy or not enabled (a set mask bit 7 leaves it enabled) it can't be pressed. */
object ActionButton {
    @JvmStatic fun render(text: String, onClick: Any?, modifier: Any?, busy: Boolean, style: TextFieldStyle, container: Long, content: Long,
                          enabled: Boolean, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        val on = !busy && (defaults and 0x80 != 0 || enabled)
        if (style == TextFieldStyle.Filled) {
            Button({ call(onClick) }, real(modifier), on) { Text(text) }
        } else {
            OutlinedButton({ call(onClick) }, real(modifier), on) { Text(text) }
        }
    }

    @JvmStatic fun show(text: String, onClick: Any?, modifier: Any?, busy: Boolean, style: TextFieldStyle, container: Long, content: Long,
                        enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
        render(text, onClick, modifier, busy, style, container, content, enabled, composer, changed, defaults)
}

/**
 * The effects ComposeScreenContent's map layer (kind 0) runs, under the names it calls them by:
 * DisposableEffect with three keys and with one, LaunchedEffect with two (handing on to the
 * runtime), and maps-compose's MapEffect, which runs its block with the map once the map stand-in
 * has one (LocalRendererMap, see MapRenderer), again when its keys (or, given none, the block) change.
 */
object MapEffects {
    @JvmStatic fun setupMarkers(key1: Any?, key2: Any?, key3: Any?, effect: Any?, composer: Any?) = fdc.c(key1, key2, key3, effect, composer)
    @JvmStatic fun setup(key: Any?, effect: Any?, composer: Any?) = fdc.a(key, effect, composer)
    @JvmStatic fun bindItems(key1: Any?, key2: Any?, block: Any?, composer: Any?) = fdc.e(key1, key2, block, composer)
    @JvmStatic fun mapEffect(vararg a: Any?) {
        val args = Args(a)
        val block = args.params.last()
        val keys = args.params.dropLast(1).ifEmpty { listOf(block) }
        emit(args.composer) {
            val map = LocalRendererMap.current
            if (map != null) {
                LaunchedEffect(map, *keys.toTypedArray()) {
                    val scope = this
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> call(block, scope, map, cont) }
                }
            }
        }
    }
}

/** Stand-in for maps-compose's Polyline (the map renderer is not rebuilt): the map box draws no lines. */
object MapLines {
    @JvmStatic fun polyline(@Suppress("UNUSED_PARAMETER") vararg a: Any?) = Unit
}
