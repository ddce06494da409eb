package unnamed

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle as RealTextStyle

/** A packed TextUnit (type in bits 32-39: 1 sp, 2 em; the float in the low bits) as a TextUnit. */
internal fun textUnit(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when ((packed ushr 32) and 0xff) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

internal fun color(packed: Long) = RealColor(packed.toULong())

/**
 * A text style of androidx.compose.ui.text under the app's names for one (TextStyle, TextStyle2,
 * TextStyling, TextStyleBase, FontStyleSpec, TextAppearance and TypeStyle). The app makes them with
 * the constructor and copy of its compiled code: the given properties, with a default mask in the
 * library's parameter order (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
 * 11 background, 15 textAlign, 16 textDirection, 17 lineHeight).
 */
open class TextStyle internal constructor(@JvmField val real: RealTextStyle) : Wrapped {
    /** new TextStyle(color, fontSize, fontWeight, letterSpacing, background, textAlign, lineHeight, mask). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, background: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(build(RealTextStyle.Default, color, fontSize, fontWeight, null, letterSpacing, background, textAlign, lineHeight, mask))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun real(value: Any?): RealTextStyle = Wrapped.unwrap(value) as RealTextStyle? ?: RealTextStyle.Default

        private fun Int.given(bit: Int) = this and (1 shl bit) == 0

        internal fun build(base: RealTextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                           background: Long, textAlign: Int, lineHeight: Long, mask: Int): RealTextStyle = base.merge(
            RealTextStyle(
                color = if (mask.given(0)) color(color) else RealColor.Unspecified,
                fontSize = if (mask.given(1)) textUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (mask.given(2)) FontWeight.real(fontWeight) else null,
                fontFamily = if (mask.given(5)) Wrapped.unwrap(fontFamily) as androidx.compose.ui.text.font.FontFamily? else null,
                letterSpacing = if (mask.given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
                background = if (mask.given(11)) color(background) else RealColor.Unspecified,
                textAlign = if (mask.given(15)) textAlign(textAlign) else TextAlign.Unspecified,
                textDirection = if (mask.given(16)) textDirection(textAlign) else TextDirection.Unspecified,
                lineHeight = if (mask.given(17)) textUnit(lineHeight) else TextUnit.Unspecified,
            )
        )

        /**
         * style.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, _, textAlign
         * or textDirection, lineHeight, _, mask).
         */
        @JvmStatic fun copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
                            unused: Any?, textAlign: Int, lineHeight: Long, unused2: Any?, mask: Int): TypeStyle =
            TypeStyle(build(real(style), color, fontSize, fontWeight, fontFamily, letterSpacing, 0L, textAlign, lineHeight, mask or (1 shl 11)))
        @JvmStatic fun copyOf(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
                              unused: Any?, textAlign: Int, lineHeight: Long, unused2: Any?, mask: Int): TypeStyle =
            copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused, textAlign, lineHeight, unused2, mask)
        @JvmStatic fun copyDefault(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
                                   unused: Any?, textAlign: Int, lineHeight: Long, unused2: Any?, mask: Int): TypeStyle =
            copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused, textAlign, lineHeight, unused2, mask)
    }
}

/** Another name of TextStyle. */
open class TextStyle2 internal constructor(real: RealTextStyle) : TextStyle(real)
/** Another name of TextStyle. */
open class TextStyling internal constructor(real: RealTextStyle) : TextStyle2(real)
/** Another name of TextStyle. */
open class TextStyleBase internal constructor(real: RealTextStyle) : TextStyling(real)
/** Another name of TextStyle. */
open class FontStyleSpec internal constructor(real: RealTextStyle) : TextStyleBase(real)
/** Another name of TextStyle. */
open class TextAppearance internal constructor(real: RealTextStyle) : FontStyleSpec(real)
/** Another name of TextStyle; the class of the styles that the stubs hand out, so it fits every name. */
/** Another name of TextStyle (the short name of a shrunk build), with its copy as a(…). */
open class g6a internal constructor(real: RealTextStyle) : TextAppearance(real) {
    companion object {
        @JvmStatic fun a(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
                         unused: Any?, textAlign: Int, lineHeight: Long, unused2: Any?, mask: Int): TypeStyle =
            copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused, textAlign, lineHeight, unused2, mask)
    }
}

class TypeStyle(real: RealTextStyle) : g6a(real)
