package unnamed

/** BorderStroke(width, color) under its short name (see ModifierFns.borderStroke). */
object ntd {
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = ModifierFns.borderStroke(width, color)
}
