package unnamed

import androidx.compose.ui.graphics.SolidColor

/*
 * Compose's layout scopes, vectors, paths, icons, spacers and checks under the short names of a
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

/** An ImageVector (see VectorW). */
interface o54

/** ImageVector.Builder (see ImageVectorBuilder); e() builds the vector. */
class n54(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
          tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun e(): VectorW = build()
}

/** The cached Outlined.ImageNotSupported icon of the feed card. */
object snd {
    @JvmField var a: o54? = null
}

/** The default path fill type (PathFillType.NonZero). */
object vsa {
    @JvmField val a = 0
}

/** SolidColor (see Br). */
class lg9(color: Long) : Br(SolidColor(color(color)))

/** PathBuilder under its short names: e0 moveTo, c0 lineTo, d0 lineToRelative, Z horizontalLineTo, a0 horizontalLineToRelative, n0 verticalLineTo, o0 verticalLineToRelative, G curveToRelative, C close; a is the nodes. */
class lqb(capacity: Int, unused: Boolean) : PathBuilder(capacity, unused) {
    @JvmField val a = nodes

    fun e0(x: Float, y: Float) = moveTo(x, y)
    fun c0(x: Float, y: Float) = lineTo(x, y)
    fun d0(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun Z(x: Float) = horizontalLineTo(x)
    fun a0(dx: Float) = horizontalLineToRelative(dx)
    fun n0(y: Float) = verticalLineTo(y)
    fun o0(dy: Float) = verticalLineToRelative(dy)
    fun G(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun C() = close()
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

/** Kotlin's require failure. */
object v94 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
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

/** Brush.verticalGradient(colors, startY, endY) with the default mask. */
object xm0 {
    @JvmStatic fun v(colors: Any?, startY: Float, endY: Float, mask: Int): Br = Br.verticalGradient(colors, startY, endY, mask)
}
