package unnamed

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.unit.dp

/*
 * The library calls of the fault-line panel (FaultComposables) and the feed's cards under the
 * short names of a shrunk build; each hands on to the library or to the stubs that already do.
 */

/** LazyColumn (see LazyLists). */
object vvd {
    @JvmStatic fun a(vararg a: Any?) = LazyLists.column(*a)
}

/** Kotlin's require failure. */
object v94 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}

/** A semantics Role (see SemanticRole: 2 is Role.Switch). */
class j98(value: Int) : Wrapped {
    private val role = SemanticRole(value)
    override fun unwrap(): Any = role.unwrap()
}

/**
 * Modifier.toggleable(value, enabled, role, onValueChange): the change gets the new value (the
 * caller hands in a one-argument callback, with Role.Switch); bit 1 of the mask leaves enabled on.
 */
object ygd {
    @JvmStatic fun g(m: Any?, value: Boolean, enabled: Boolean, role: Any?, onValueChange: Any?, mask: Int): Mod =
        real(m).toggleable(value, if (mask.left(1)) true else enabled, Wrapped.unwrap(role) as androidx.compose.ui.semantics.Role?) { call(onValueChange, it) }.app()
}

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): bits 2-4 of the mask take the defaults. */
object pqd {
    @JvmStatic fun b(m: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): Mod {
        val s = (Wrapped.unwrap(shape) as androidx.compose.ui.graphics.Shape?) ?: androidx.compose.ui.graphics.RectangleShape
        return real(m).shadow(elevation.dp, s, elevation > 0f,
            if (mask.left(3)) DefaultShadowColor else color(ambientColor), if (mask.left(4)) DefaultShadowColor else color(spotColor)).app()
    }
}

/** Modifier.clickable(enabled, onClickLabel, role, onClick) (see ClickModifiers). */
object j7b {
    @JvmStatic fun i(m: Any?, enabled: Boolean, onClickLabel: Any?, role: Any?, onClick: Any?, mask: Int): Mod =
        ClickModifiers.clickable(m, enabled, onClickLabel, role, onClick, mask)
}

/** material3's AlertDialog (see Dialogs). */
object jod {
    @JvmStatic fun a(vararg a: Any?) = SheetHelper.showSheet(*a)
}
