package unnamed

import androidx.compose.ui.graphics.SolidColor

/*
 * Compose's layout scopes, icons, spacers, backgrounds, theme and checks under the short names of a
 * shrunk build that SlotContent uses; each hands on to the library (or to the app's stubs that do).
 */

/** ColumnScope (see ScopeW). */
interface y71 : ScopeAlias

/** BoxScope's align: the box scope's instance and its align modifier. */
class yl0 private constructor() {
    fun a(modifier: Any?, alignment: Any?): Mod = Scopes.align(modifier, alignment)

    companion object {
        @JvmField val a = yl0()
    }
}

/** The cached Outlined.ImageNotSupported icon of the feed card. */
object snd {
    @JvmField var a: o54? = null
}

/** material3's Icon(imageVector, contentDescription, modifier, tint). */
object v34 {
    @JvmStatic fun a(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        Components0.icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}

/** Spacer(modifier). */
object lsd {
    @JvmStatic fun a(composer: Any?, modifier: Any?) = Components0.spacer(composer, modifier)
}

/** Float.compare. */
object ic2 {
    @JvmStatic fun a(first: Float, second: Float): Int = first.compareTo(second)
}

/** MaterialTheme's colorScheme (b) and typography (d) as the composer reads them. */
object u3c {
    @JvmStatic fun b(composer: Any?): l71 = Composer.of(composer).k(n71.a) as l71
    @JvmStatic fun d(composer: Any?): Typography = Composer.of(composer).k(Locals0.TYPOGRAPHY) as Typography
}

/** Modifier.background with a color and shape (b), or a brush, shape and alpha with a default mask (a). */
object iz5 {
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Any?): Mod = ModifierFns.background(modifier, color, shape)
    @JvmStatic fun a(modifier: Any?, brush: Any?, shape: Any?, mask: Int): Mod = ModifierFns.background(modifier, brush, shape, mask)
}
