/*
 * Maps short-named entry points onto Compose foundation and material3 calls. Most objects unwrap
 * modifiers, slots and wrapped values through the app's helpers and call the library composable
 * inside emit. The wrapper classes hold the real library object and return it from unwrap. Several
 * entry points accept parameters that they then drop, so the library's default applies for those.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.dp

/*
 * Compose's layouts, components and their defaults under the short names of a shrunk build, as
 * the app's compiled composables call them; each hands on to the library.
 */

/** Modifier.pointerInput(key, handler). */
object fx9 {
    @JvmStatic fun a(m: Any?, key: Any?, handler: PointerInputEventHandler): Mod = real(m).pointerInput(key, handler).app()
}

/** Modifier.onFocusChanged(callback): the callback gets the focus state. */
object qfc {
    @JvmStatic fun e(m: Any?, onChange: ck3): Mod = real(m).onFocusChanged { onChange.invoke(it) }.app()
}

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets the constraints scope. */
object qtd {
    /**
     * The defaults mask is not read here: propagate is passed as given, and a null alignment falls
     * back to TopStart, which is also the library's default.
     */
    @JvmStatic fun a(m: Any?, alignment: Any?, propagate: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        BoxWithConstraints(real(m), if (alignment != null) Align.box(alignment) else androidx.compose.ui.Alignment.TopStart, propagate) {
            call(content, ScopeW(this), Composer.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/** material3's Surface (a) and clickable Surface (b) (see Components.surface). */
object uw9 {
    @JvmStatic fun a(vararg a: Any?) = Components.surface(*a)
    @JvmStatic fun b(vararg a: Any?) = Components.surface(*a)
}

/** material3's Card (see Components.card). */
object nt1 {
    @JvmStatic fun b(vararg a: Any?) = Components.card(*a)
}

/** CardDefaults.cardColors(container, content) (c) and cardElevation(elevation) (d). */
object xq1 {
    @JvmStatic fun c(container: Long, content: Long, composer: Any?, mask: Int): StyleW = Bits.cardColors(container, content, composer, mask)
    @JvmStatic fun d(mask: Int, elevation: Float): StyleW = Bits.elevation(mask, elevation)
}

/** material3's DropdownMenu (a) and DropdownMenuItem (b). */
object rk {
    /**
     * Only expanded, onDismiss, modifier and content reach DropdownMenu. Offset, scroll,
     * properties, shape, color and tonal are dropped, so the library's defaults hold whatever the
     * caller passes, unlike the public DropdownMenu, which applies each given value.
     */
    @JvmStatic fun a(expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scroll: Any?, properties: Any?, shape: Any?, color: Long, tonal: Float,
                     content: Any?, composer: Any?, changed: Int) = emit(composer) {
        DropdownMenu(expanded, { call(onDismiss) }, real(modifier), content = columnSlot(content))
    }

    @JvmStatic fun b(text: Any?, onClick: Any?, modifier: Any?, leading: Any?, trailing: Any?, enabled: Boolean, colors: Any?, padding: Any?,
                     composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        // Colors and padding are dropped, so the library's default item colors and content padding
        // apply. Bit 5 of the defaults mask forces enabled to true, matching the library's own
        // default.
        DropdownMenuItem(slot(text), { call(onClick) }, real(modifier), leading?.let { slot(it) }, trailing?.let { slot(it) }, if (defaults.left(5)) true else enabled)
    }
}

/** DropdownMenuItem under the app's readable name (see rk.b). */
object MenuItemView {
    @JvmStatic fun b(text: Any?, onClick: Any?, modifier: Any?, leading: Any?, trailing: Any?, enabled: Boolean, colors: Any?, padding: Any?,
                     composer: Any?, changed: Int, defaults: Int) = rk.b(text, onClick, modifier, leading, trailing, enabled, colors, padding, composer, changed, defaults)
}

/** LazyVerticalGrid(columns, modifier, state, contentPadding, vertical, horizontal …, content). */
object yvd {
    @JvmStatic fun a(columns: Any?, modifier: Any?, state: Any?, padding: Any?, vertical: Any?, horizontal: Any?, fling: Any?, userScroll: Boolean, overscroll: Any?,
                     content: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        // Columns are always built as GridCells.Fixed from a cu3, so any other column spec fails
        // the cast, whereas the library accepts any GridCells. Fling, userScroll and overscroll
        // are dropped, leaving the library defaults, so user scrolling stays on. A state that does
        // not unwrap to a LazyGridState is replaced by a remembered one.
        LazyVerticalGrid(GridCells.Fixed((columns as cu3).count), real(modifier), (Wrapped.unwrap(state) as? androidx.compose.foundation.lazy.grid.LazyGridState) ?: rememberLazyGridState(),
            Pad.real(padding), verticalArrangement = Layouts2.vertical(vertical), horizontalArrangement = Layouts2.horizontal(horizontal)) {
            call(content, GridScopeW(this))
        }
    }
}

/** The receiver of a lazy grid's content (LazyGridScope), whose item and items the app calls. */
class GridScopeW(@JvmField val real: LazyGridScope) : Wrapped {
    override fun unwrap(): Any = real

    /**
     * No span or contentType is passed, so the library defaults apply.
     */
    fun item(key: Any?, content: Any?) = real.item(key) { call(content, ScopeW(this), Composer.of(androidx.compose.runtime.currentComposer), 0) }

    /**
     * The key function's result is asserted non-null before it goes to the library. Span and
     * contentType are not passed.
     */
    fun items(count: Int, key: Any?, content: Any?) = real.items(count, key?.let { k -> { i: Int -> call(k, i)!! } }) { i ->
        call(content, ScopeW(this), i, Composer.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** GridCells.Fixed(count). */
class cu3(@JvmField val count: Int)

/** The bottom padding (dp) of the navigation bars (f) and of the system bars (g). */
object qqd {
    @JvmStatic fun f(changed: Int, composer: Any?): Float = compute(composer) { WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().value }
    @JvmStatic fun g(changed: Int, composer: Any?): Float = compute(composer) { WindowInsets.systemBars.asPaddingValues().calculateBottomPadding().value }
}

/** The bottom padding (dp) of the navigation bars under the app's readable name (see qqd.f). */
object ScreenMetrics {
    @JvmStatic fun f(changed: Int, composer: Any?): Float = qqd.f(changed, composer)
}

/** Modifier.rotate(degrees). */
object TransformModifiers {
    @JvmStatic fun b(m: Any?, degrees: Float): Mod = real(m).rotate(degrees).app()
}

/** The focus manager of the composition (LocalFocusManager). */
class pc3(@JvmField val real: FocusManager) : Wrapped {
    override fun unwrap(): Any = real
    fun clearFocus(force: Boolean) = real.clearFocus(force)
}

/** Composition locals under their short names: i is the focus manager, n the layout direction. */
object gd1 {
    @JvmField val i = LocalColorsKey(LocalFocusManager, { pc3(it as FocusManager) }, { Wrapped.unwrap(it) })
    @JvmField val n = Locals0.LAYOUT_DIRECTION
}

/** The colors of text selection (TextSelectionColors). */
class x5a(@JvmField val real: TextSelectionColors) : Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is x5a && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** LocalTextSelectionColors. */
object y5a {
    @JvmField val a = LocalColorsKey(LocalTextSelectionColors, { x5a(it as TextSelectionColors) }, { Wrapped.unwrap(it) })
}

/** A color role of the scheme (ColorSchemeKeyTokens), by the role's index in the scheme. */
class ColorRole(@JvmField val index: Int)

/** The color of a role in a scheme (n71.d) and the color scheme local (n71.a). */
object n71 {
    @JvmField val a: LocalColorsKey = Locals0.COLORS

    @JvmStatic fun d(scheme: Any?, role: ColorRole): Long = (scheme as ColorScheme).roleAt(role.index)
}

/**
 * The outlined text field's tokens under their short names: the color roles of the field's parts
 * (on surface for text, primary when focused, outline when not, error …) and the opacities of
 * the disabled parts.
 */
object qec {
    private const val PRIMARY = 0
    private const val ON_SURFACE = 16
    private const val ON_SURFACE_VARIANT = 18
    private const val ERROR = 22
    private const val OUTLINE = 26
    private const val SURFACE = 15
    @JvmField val x = ColorRole(ON_SURFACE)
    @JvmField val C = ColorRole(ON_SURFACE)
    @JvmField val f = ColorRole(ON_SURFACE)
    @JvmField val r = ColorRole(ON_SURFACE)
    @JvmField val c = ColorRole(SURFACE)
    @JvmField val b = ColorRole(PRIMARY)
    @JvmField val q = ColorRole(ERROR)
    @JvmField val w = ColorRole(PRIMARY)
    @JvmField val a = ColorRole(OUTLINE)
    @JvmField val d = ColorRole(ON_SURFACE)
    @JvmField val p = ColorRole(ERROR)
    @JvmField val z = ColorRole(ON_SURFACE_VARIANT)
    @JvmField val H = ColorRole(ON_SURFACE_VARIANT)
    @JvmField val j = ColorRole(ON_SURFACE)
    @JvmField val t = ColorRole(ON_SURFACE_VARIANT)
    @JvmField val B = ColorRole(ON_SURFACE_VARIANT)
    @JvmField val J = ColorRole(ON_SURFACE_VARIANT)
    @JvmField val n = ColorRole(ON_SURFACE)
    @JvmField val v = ColorRole(ERROR)
    @JvmField val y = ColorRole(PRIMARY)
    @JvmField val G = ColorRole(ON_SURFACE_VARIANT)
    @JvmField val h = ColorRole(ON_SURFACE)
    @JvmField val s = ColorRole(ERROR)
    @JvmField val D = ColorRole(ON_SURFACE_VARIANT)
    @JvmField val A = ColorRole(ON_SURFACE_VARIANT)
    @JvmField val I = ColorRole(ON_SURFACE_VARIANT)
    @JvmField val l = ColorRole(ON_SURFACE)
    @JvmField val u = ColorRole(ERROR)
    @JvmField val E = ColorRole(ON_SURFACE_VARIANT)
    @JvmField val F = ColorRole(ON_SURFACE_VARIANT)
    @JvmField val g = 0.38f
    @JvmField val e = 0.12f
    @JvmField val k = 0.38f
    @JvmField val o = 0.38f
    @JvmField val i = 0.38f
    @JvmField val m = 0.38f
}

/** material3's TextFieldColors under its short name: the 43 colors of a text field's parts (k is the selection colors). */
class e3a(
    @JvmField val focusedTextColor: Long,
    @JvmField val unfocusedTextColor: Long,
    @JvmField val disabledTextColor: Long,
    @JvmField val errorTextColor: Long,
    @JvmField val focusedContainerColor: Long,
    @JvmField val unfocusedContainerColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val errorContainerColor: Long,
    @JvmField val cursorColor: Long,
    @JvmField val errorCursorColor: Long,
    @JvmField val k: x5a?,
    @JvmField val focusedIndicatorColor: Long,
    @JvmField val unfocusedIndicatorColor: Long,
    @JvmField val disabledIndicatorColor: Long,
    @JvmField val errorIndicatorColor: Long,
    @JvmField val focusedLeadingIconColor: Long,
    @JvmField val unfocusedLeadingIconColor: Long,
    @JvmField val disabledLeadingIconColor: Long,
    @JvmField val errorLeadingIconColor: Long,
    @JvmField val focusedTrailingIconColor: Long,
    @JvmField val unfocusedTrailingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
    @JvmField val errorTrailingIconColor: Long,
    @JvmField val focusedLabelColor: Long,
    @JvmField val unfocusedLabelColor: Long,
    @JvmField val disabledLabelColor: Long,
    @JvmField val errorLabelColor: Long,
    @JvmField val focusedPlaceholderColor: Long,
    @JvmField val unfocusedPlaceholderColor: Long,
    @JvmField val disabledPlaceholderColor: Long,
    @JvmField val errorPlaceholderColor: Long,
    @JvmField val focusedSupportingTextColor: Long,
    @JvmField val unfocusedSupportingTextColor: Long,
    @JvmField val disabledSupportingTextColor: Long,
    @JvmField val errorSupportingTextColor: Long,
    @JvmField val focusedPrefixColor: Long,
    @JvmField val unfocusedPrefixColor: Long,
    @JvmField val disabledPrefixColor: Long,
    @JvmField val errorPrefixColor: Long,
    @JvmField val focusedSuffixColor: Long,
    @JvmField val unfocusedSuffixColor: Long,
    @JvmField val disabledSuffixColor: Long,
    @JvmField val errorSuffixColor: Long,
) : Wrapped {
    /** A copy in which every given color that is specified replaces this one's (a). */
    fun a(focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, errorTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long, errorContainerColor: Long, cursorColor: Long, errorCursorColor: Long, selection: x5a?, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long, focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long, focusedTrailingIconColor: Long, unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long, errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long, disabledLabelColor: Long, errorLabelColor: Long, focusedPlaceholderColor: Long, unfocusedPlaceholderColor: Long, disabledPlaceholderColor: Long, errorPlaceholderColor: Long, focusedSupportingTextColor: Long, unfocusedSupportingTextColor: Long, disabledSupportingTextColor: Long, errorSupportingTextColor: Long, focusedPrefixColor: Long, unfocusedPrefixColor: Long, disabledPrefixColor: Long, errorPrefixColor: Long, focusedSuffixColor: Long, unfocusedSuffixColor: Long, disabledSuffixColor: Long, errorSuffixColor: Long): e3a = e3a(if (focusedTextColor != UNSPECIFIED) focusedTextColor else this.focusedTextColor, if (unfocusedTextColor != UNSPECIFIED) unfocusedTextColor else this.unfocusedTextColor, if (disabledTextColor != UNSPECIFIED) disabledTextColor else this.disabledTextColor, if (errorTextColor != UNSPECIFIED) errorTextColor else this.errorTextColor, if (focusedContainerColor != UNSPECIFIED) focusedContainerColor else this.focusedContainerColor, if (unfocusedContainerColor != UNSPECIFIED) unfocusedContainerColor else this.unfocusedContainerColor, if (disabledContainerColor != UNSPECIFIED) disabledContainerColor else this.disabledContainerColor, if (errorContainerColor != UNSPECIFIED) errorContainerColor else this.errorContainerColor, if (cursorColor != UNSPECIFIED) cursorColor else this.cursorColor, if (errorCursorColor != UNSPECIFIED) errorCursorColor else this.errorCursorColor, selection ?: k, if (focusedIndicatorColor != UNSPECIFIED) focusedIndicatorColor else this.focusedIndicatorColor, if (unfocusedIndicatorColor != UNSPECIFIED) unfocusedIndicatorColor else this.unfocusedIndicatorColor, if (disabledIndicatorColor != UNSPECIFIED) disabledIndicatorColor else this.disabledIndicatorColor, if (errorIndicatorColor != UNSPECIFIED) errorIndicatorColor else this.errorIndicatorColor, if (focusedLeadingIconColor != UNSPECIFIED) focusedLeadingIconColor else this.focusedLeadingIconColor, if (unfocusedLeadingIconColor != UNSPECIFIED) unfocusedLeadingIconColor else this.unfocusedLeadingIconColor, if (disabledLeadingIconColor != UNSPECIFIED) disabledLeadingIconColor else this.disabledLeadingIconColor, if (errorLeadingIconColor != UNSPECIFIED) errorLeadingIconColor else this.errorLeadingIconColor, if (focusedTrailingIconColor != UNSPECIFIED) focusedTrailingIconColor else this.focusedTrailingIconColor, if (unfocusedTrailingIconColor != UNSPECIFIED) unfocusedTrailingIconColor else this.unfocusedTrailingIconColor, if (disabledTrailingIconColor != UNSPECIFIED) disabledTrailingIconColor else this.disabledTrailingIconColor, if (errorTrailingIconColor != UNSPECIFIED) errorTrailingIconColor else this.errorTrailingIconColor, if (focusedLabelColor != UNSPECIFIED) focusedLabelColor else this.focusedLabelColor, if (unfocusedLabelColor != UNSPECIFIED) unfocusedLabelColor else this.unfocusedLabelColor, if (disabledLabelColor != UNSPECIFIED) disabledLabelColor else this.disabledLabelColor, if (errorLabelColor != UNSPECIFIED) errorLabelColor else this.errorLabelColor, if (focusedPlaceholderColor != UNSPECIFIED) focusedPlaceholderColor else this.focusedPlaceholderColor, if (unfocusedPlaceholderColor != UNSPECIFIED) unfocusedPlaceholderColor else this.unfocusedPlaceholderColor, if (disabledPlaceholderColor != UNSPECIFIED) disabledPlaceholderColor else this.disabledPlaceholderColor, if (errorPlaceholderColor != UNSPECIFIED) errorPlaceholderColor else this.errorPlaceholderColor, if (focusedSupportingTextColor != UNSPECIFIED) focusedSupportingTextColor else this.focusedSupportingTextColor, if (unfocusedSupportingTextColor != UNSPECIFIED) unfocusedSupportingTextColor else this.unfocusedSupportingTextColor, if (disabledSupportingTextColor != UNSPECIFIED) disabledSupportingTextColor else this.disabledSupportingTextColor, if (errorSupportingTextColor != UNSPECIFIED) errorSupportingTextColor else this.errorSupportingTextColor, if (focusedPrefixColor != UNSPECIFIED) focusedPrefixColor else this.focusedPrefixColor, if (unfocusedPrefixColor != UNSPECIFIED) unfocusedPrefixColor else this.unfocusedPrefixColor, if (disabledPrefixColor != UNSPECIFIED) disabledPrefixColor else this.disabledPrefixColor, if (errorPrefixColor != UNSPECIFIED) errorPrefixColor else this.errorPrefixColor, if (focusedSuffixColor != UNSPECIFIED) focusedSuffixColor else this.focusedSuffixColor, if (unfocusedSuffixColor != UNSPECIFIED) unfocusedSuffixColor else this.unfocusedSuffixColor, if (disabledSuffixColor != UNSPECIFIED) disabledSuffixColor else this.disabledSuffixColor, if (errorSuffixColor != UNSPECIFIED) errorSuffixColor else this.errorSuffixColor)

    // A missing selection colour set becomes TextSelectionColors with both colours unspecified,
    // because the library's TextFieldColors constructor requires one and has no default for it.
    fun real(): TextFieldColors = TextFieldColors(color(focusedTextColor), color(unfocusedTextColor), color(disabledTextColor), color(errorTextColor), color(focusedContainerColor), color(unfocusedContainerColor), color(disabledContainerColor), color(errorContainerColor), color(cursorColor), color(errorCursorColor), k?.real ?: androidx.compose.foundation.text.selection.TextSelectionColors(Color.Unspecified, Color.Unspecified), color(focusedIndicatorColor), color(unfocusedIndicatorColor), color(disabledIndicatorColor), color(errorIndicatorColor), color(focusedLeadingIconColor), color(unfocusedLeadingIconColor), color(disabledLeadingIconColor), color(errorLeadingIconColor), color(focusedTrailingIconColor), color(unfocusedTrailingIconColor), color(disabledTrailingIconColor), color(errorTrailingIconColor), color(focusedLabelColor), color(unfocusedLabelColor), color(disabledLabelColor), color(errorLabelColor), color(focusedPlaceholderColor), color(unfocusedPlaceholderColor), color(disabledPlaceholderColor), color(errorPlaceholderColor), color(focusedSupportingTextColor), color(unfocusedSupportingTextColor), color(disabledSupportingTextColor), color(errorSupportingTextColor), color(focusedPrefixColor), color(unfocusedPrefixColor), color(disabledPrefixColor), color(errorPrefixColor), color(focusedSuffixColor), color(unfocusedSuffixColor), color(disabledSuffixColor), color(errorSuffixColor))

    override fun unwrap(): Any = real()

    companion object {
        private val UNSPECIFIED = Color.Unspecified.value.toLong()

        /** A copy with other selection colors. */
        @JvmStatic fun b(colors: e3a, selection: x5a?): e3a = colors.a(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, selection, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED)
    }
}

/** An outlined text field (OutlinedTextField) as the app calls it. */
object nhc {
    @JvmStatic fun a(value: String, onValueChange: Any?, modifier: Any?, readOnly: Boolean, textStyle: Any?, placeholder: Any?, label: Any?, leading: Any?,
                     trailing: Any?, isError: Boolean, visual: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                     shape: Any?, colors: e3a?, composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int) = emit(composer) {
        // TextStyle, visual, keyboardOptions, keyboardActions, maxLines and minLines are dropped,
        // so the library's defaults hold for them. With maxLines left out, the library derives it
        // from singleLine: 1 if single line, otherwise unbounded. A shape that does not unwrap to
        // a Shape, or null colors, falls back to OutlinedTextFieldDefaults.
        OutlinedTextField(value, { call(onValueChange, it) }, real(modifier), readOnly = readOnly, label = label?.let { slot(it) },
            placeholder = placeholder?.let { slot(it) }, leadingIcon = leading?.let { slot(it) }, trailingIcon = trailing?.let { slot(it) }, isError = isError,
            singleLine = singleLine, shape = (Wrapped.unwrap(shape) as? androidx.compose.ui.graphics.Shape) ?: OutlinedTextFieldDefaults.shape,
            colors = colors?.real() ?: OutlinedTextFieldDefaults.colors())
    }
}
