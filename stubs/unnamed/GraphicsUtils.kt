package unnamed

/** Helpers of androidx.compose as ComposeScreens calls them: an icon path started at a point, and a color provided for a local. */
object GraphicsUtils {
    /** A PathBuilder whose path starts with moveTo(x, y). */
    @JvmStatic fun startPath(x: Float, y: Float): PathRecorder = PathRecorder().also { it.moveTo(x, y) }

    /** local provides Color(color). */
    @JvmStatic fun provides(packed: Long, local: Any?): Provided = (local as Local).provides(color(packed))
}

/** material3's LocalContentColor under ComposeScreens' holder name (see Locals0.CONTENT_COLOR). */
object ContentLocals {
    @JvmField val LOCAL_CONTENT_COLOR: LocalColorsKey = Locals0.CONTENT_COLOR
}

/** CompositionLocalProvider under ComposeScreens' holder name (see Components.provide). */
object RuntimeSupport {
    @JvmStatic fun provideLocal(value: Any?, content: Any?, composer: Any?, changed: Int) = Components.provide(value, content, composer)
}
