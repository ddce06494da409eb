package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/** A semantics Role of the ui library as the app boxes it (new SemanticRole(2) is Role.Switch). */
class SemanticRole(@JvmField val value: Int) : Wrapped {
    override fun unwrap(): Any = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}

/** Modifier.toggleable (foundation's selection) as the compiled code calls it. */
object ToggleModifiers {
    @JvmStatic fun toggleable(m: Any?, value: Boolean, enabled: Boolean, role: Any?, onValueChange: Any?, mask: Int): Mod =
        real(m).toggleable(value, enabled = enabled, role = Wrapped.unwrap(role) as Role?, onValueChange = { call(onValueChange, it) }).app()
}

/** material3's Switch: toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask). */
object Switches {
    @JvmStatic fun toggle(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, mask: Int) =
        emit(composer) {
            Switch(checked, if (onCheckedChange == null) null else { v: Boolean -> call(onCheckedChange, v); Unit }, real(modifier),
                enabled = if (mask.left(3)) true else enabled)
        }
}

/**
 * material3's HorizontalDivider (divider(modifier, thickness, color, composer, changed, mask): a
 * thickness of 0 takes the default), and a content slot that a back press leaves while it is on
 * (container(enabled, onBack, content)).
 */
object Widgets {
    @JvmStatic fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, mask: Int) = emit(composer) {
        HorizontalDivider(real(modifier), if (thickness > 0f) Dp(thickness) else androidx.compose.material3.DividerDefaults.Thickness,
            if (color == 0L) androidx.compose.material3.DividerDefaults.color else color(color))
    }

    @JvmStatic fun container(enabled: Boolean, onBack: Any?, content: Any?, composer: Any?, changed: Int) = emit(composer) {
        BackHandler(enabled) { call(onBack) }
        slot(content)()
    }
}

/** CircularProgressIndicator under another holder's name (see Components.circular). */
object Progress {
    @JvmStatic fun circular(vararg a: Any?) = Components.circular(*a)
    @JvmStatic fun indicator(vararg a: Any?) = Components.circular(*a)
}

/** The trailing chevron of a settings row (material-icons-core). */
object Glyphs {
    @JvmStatic fun trailingIcon(): VectorW = VectorW(MaterialIcons.Filled.KeyboardArrowRight)
}

/** remember(inputs) { init() } as the app keeps a state across recompositions (rememberSaveable's call without a saver). */
object Saveables {
    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, init: Any?, composer: Any?): Any? = compute(composer) { remember(*inputs) { call(init) } }
}

/** A small CircularProgressIndicator, for a busy button or row. */
object BusyIndicator {
    @JvmStatic fun small(modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        androidx.compose.material3.CircularProgressIndicator(real(modifier).size(16.dp), strokeWidth = 2.dp)
    }
}
