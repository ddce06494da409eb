package unnamed

import androidx.compose.material3.Checkbox

/*
 * Compose's layout helpers, modifiers and components under the names that the safety screen's
 * compiled code (SafetyStatusContent) gives them; each hands on to the library or to the stubs
 * that already do.
 */

/** The layout node's constructor (ComposeUiNode.Constructor, see NodeOp). */
object UiNodeFactories {
    @JvmField val CONSTRUCTOR: NodeOp = NodeOp.CONSTRUCTOR
    @JvmField val LAYOUT_NODE: NodeOp = CONSTRUCTOR
}

/** Composer.Empty (see Sentinel). */
object Markers {
    @JvmField val EMPTY: Sentinel = Sentinel.EMPTY
}

/** RowScope's weight(weight): the weight element, filling its share. */
class RowWeightScope private constructor() {
    fun weight(weight: Float): Mod = LayoutWeight(weight, true)

    companion object {
        @JvmField val INSTANCE = RowWeightScope()
    }
}

/** Modifier.height and fillMaxWidth (see SizeModifiers). */
object ImageMetadata {
    @JvmStatic fun height(m: Any?, height: Float): Mod = SizeModifiers.height(m, height)
    @JvmStatic fun fillMaxWidth(m: Any?, fraction: Float): Mod = SizeModifiers.fillMaxWidth(m, fraction)
}

/** Modifier.padding with its default mask (see PaddingModifiers). */
object ElementRegistry {
    @JvmStatic fun padding(m: Any?, horizontal: Float, vertical: Float): Mod = PaddingModifiers.padding(m, horizontal, vertical)
    @JvmStatic fun paddingDefault(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
        PaddingModifiers.padding(m, start, top, end, bottom, mask)
}

/** The layout node's key hash, set with its setter (see NodeUpdates0). */
object CompositeKeyHashes {
    @JvmStatic fun apply(hash: Int, composer: Any?, setter: Any?, composer2: Any?) = NodeUpdates0.setCompositeKeyHash(hash, composer, setter, composer2)
}

/** The library's default path fill type (PathFillType.NonZero). */
object PathFillTypes {
    @JvmField val DEFAULT: Int = 0
}

/** SolidColor of androidx.compose.ui.graphics under another name (see SolidColor). */
class SolidColorBrush(color: Long) : Br(androidx.compose.ui.graphics.SolidColor(color(color)))

/** A semantics Role (see SemanticRole: 1 is Role.Checkbox). */
class SemanticsRole(value: Int) : Wrapped {
    private val role = SemanticRole(value)
    override fun unwrap(): Any = role.unwrap()
}

/** Modifier.toggleable(value, enabled, role, onValueChange) with its default mask: bit 1 leaves enabled on. */
object Toggleables {
    @JvmStatic fun toggleable(m: Any?, value: Boolean, enabled: Boolean, role: Any?, onValueChange: Any?, mask: Int): Mod =
        ToggleModifiers.toggleable(m, value, if (mask.left(1)) true else enabled, role, onValueChange, mask)
}

/** material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors): bit 3 of the mask leaves enabled on. */
object CheckboxComponents {
    @JvmStatic fun Checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, mask: Int) =
        emit(composer) {
            Checkbox(checked, if (onCheckedChange == null) null else { v: Boolean -> call(onCheckedChange, v); Unit }, real(modifier),
                if (mask.left(3)) true else enabled)
        }
}

/** Kotlin's require failure. */
object InlineChecks {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** Kotlin's Array.asList. */
object ArraysJvm {
    @JvmStatic fun <T> asList(array: Array<T>): List<T> = array.asList()
}
