package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role

/*
 * Hands on to Compose and Kotlin for the names PropertyCards (the saved place's editor panels)
 * uses: state and scroll helpers, composition-local holders, click and toggle modifiers, the
 * layout node's constructor and key hash, a role boxed, a float range, and Kotlin's string helpers.
 */

/** mutableStateOf (see StateW). */
object SnapshotStates {
    @JvmStatic fun mutableStateOf(value: Any?): StateW = StateW(androidx.compose.runtime.mutableStateOf(value))
}

/** rememberScrollState (see ScrollModifiers). */
object ScrollStates {
    @JvmStatic fun rememberScrollState(composer: Any?): ScrollW = ScrollModifiers.rememberScrollState(composer)
}

/** The Android context of the composition (LocalContext), as the app reads it. */
class ViewContext(@JvmField val context: android.content.Context) : Wrapped {
    override fun unwrap(): Any = context
}

/** The window's focus manager (LocalFocusManager) under the editor's name for it. */
class HostService(real: androidx.compose.ui.focus.FocusManager) : FocusHandle(real)

/** A composition local that a value can be provided for (see Local.provides). */
interface ProvidableCompositionLocal : CompositionLocal {
    fun provides(value: Any?): Provided
}

/** The color scheme local (see Locals0). */
object ColorsKeys {
    @JvmField val LOCAL: LocalColorsKey = Locals0.COLORS
}

/** The typography local (see Locals0). */
object TypographyKeys {
    @JvmField val LOCAL: LocalColorsKey = Locals0.TYPOGRAPHY
}

/** Modifier.toggleable (see ToggleModifiers). */
object Toggles {
    @JvmStatic fun toggleable(m: Any?, value: Boolean, enabled: Boolean, role: Any?, onValueChange: Any?, mask: Int): Mod =
        ToggleModifiers.toggleable(m, value, enabled, role, onValueChange, 0)
}

/** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask (1 leaves the label out). */
object Clickable {
    @JvmStatic fun clickable(m: Any?, enabled: Boolean, onClickLabel: Any?, role: Any?, onClick: Any?, mask: Int): Mod =
        real(m).clickable(enabled, if (mask.left(1)) null else onClickLabel as String?, Wrapped.unwrap(role) as Role?) { call(onClick) }.app()
}

/** Updater.set of the node's composite key hash (see NodeUpdates0). */
object LayoutUpdates {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, setter: Any?, composer2: Composer) =
        NodeUpdates0.setCompositeKeyHash(hash, composer, setter, composer2)
}

/** The layout node's constructor (see NodeOp). */
object ViewNodeFactories {
    @JvmField val CONSTRUCTOR: NodeOp = NodeOp.CONSTRUCTOR
}

/** A Role boxed by its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Image, 5 DropdownList). */
class EmptyCallback(@JvmField val value: Int) : Wrapped {
    override fun unwrap(): Any = with(Role) { listOf(Button, Checkbox, Switch, RadioButton, Image, DropdownList) }.first { it.hashCode() == value }
}

/** A closed float range (a slider's value range). */
class FloatSpan(@JvmField val start: Float, @JvmField val endInclusive: Float) {
    fun real(): ClosedFloatingPointRange<Float> = start..endInclusive
}

/** A scale factor on x and y (Compose's ScaleFactor). */
class Scale(@JvmField val scaleX: Float, @JvmField val scaleY: Float)

/** A lazily built resource (kotlin.Lazy over the builder), under the name the editor's labels give it. */
class ResourceRef(private val builder: ResourceProvider) : Lazy<Any?> {
    private val lazy = lazy { builder.invoke() }
    override val value: Any? get() = lazy.value
    override fun isInitialized(): Boolean = lazy.isInitialized()
}

/** Kotlin's string helpers as the compiled code calls them. */
object StringsKt {
    @JvmStatic fun trimEnd(text: String, char: Char): String = text.trimEnd(char)
    @JvmStatic fun padStart(text: String, length: Int, padChar: Char): String = text.padStart(length, padChar)
    @JvmStatic fun startsWith(text: CharSequence, char: Char): Boolean = text.startsWith(char)
    @JvmStatic fun removePrefix(text: String, prefix: CharSequence): String = text.removePrefix(prefix)
    /** indexOf(char, startIndex, ignoreCase) with the default mask (2 startIndex, 4 ignoreCase). */
    @JvmStatic fun indexOf(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)
    @JvmStatic fun take(n: Int, text: String): String = text.take(n)
}
