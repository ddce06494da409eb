@file:JvmName("ComposeKt")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The real modifier behind an app-side modifier value (null is the empty modifier). */
internal fun real(modifier: Any?): Modifier = ModifierAlias.real(modifier)

/** A real modifier as the app's modifier value. */
internal fun Modifier.app(): Mod = Mod.of(this)

internal val Float.dp: Dp get() = Dp(this)

/** Whether bit [bit] of a default mask marks the parameter as left out. */
internal fun Int.left(bit: Int): Boolean = this and (1 shl bit) != 0

/** The given dp, or the default when its bit of the mask is set. */
internal fun Float.or(mask: Int, bit: Int, default: Dp): Dp = if (mask.left(bit)) default else Dp(this)
