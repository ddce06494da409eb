package unnamed

/*
 * Compose's modifiers and Icon under the names ShimmerLoadingContent calls them by; each hands on
 * to the stubs that already do (ModifierFns, Components0).
 */

/** Modifier.background(color, shape). */
object BorderHelper {
    @JvmStatic fun b(m: Any?, color: Long, shape: Any?): Mod = ModifierFns.background(m, color, shape)
}

/** Modifier.border(width, color, shape). */
object ShimmerBrushes {
    @JvmStatic fun a(m: Any?, width: Float, color: Long, shape: Any?): Mod = ModifierFns.border(m, width, color, shape)
}

/** The tile's shape: a circle, as its clip. */
object BrushSpec {
    @JvmField val a: Sh = Sh.CIRCLE
}

/** Icon(image, contentDescription, modifier, tint). */
object ShimmerEffects {
    @JvmStatic fun a(vararg a: Any?) = Components0.icon(*a)
}
