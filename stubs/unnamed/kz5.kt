package unnamed

/** Modifier.clip(shape) under its short name (see ModifierFns). */
object kz5 {
    @JvmStatic fun a(modifier: Any?, shape: Any?): Mod = ModifierFns.clip(modifier, shape)
}
