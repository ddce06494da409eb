package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.unit.TextUnit

/** material3's Text for the stubs that the app calls (see TextComposables0). */
object Texts2 {
    private fun Int.given(bit: Int) = this and (1 shl bit) == 0

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style) with the default mask of the
     * library's parameter order (0 text, 1 modifier, 2 color, 4 fontSize, 6 fontWeight,
     * 7 fontFamily, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap,
     * 14 maxLines, 15 minLines, 17 style).
     */
    @JvmStatic
    fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
             textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
             composer: Any?, mask: Int) = emit(composer) {
        // A null text shows as an empty string here, where material3's Text takes only a non-null
        // String.
        val string = text?.toString() ?: ""
        val align = Wrapped.unwrap(textAlign)
        // A given maxLines or minLines of zero or less falls back to the default here, where
        // material3's Text throws for it.
        Text(
            text = string,
            modifier = if (mask.given(1)) real(modifier) else androidx.compose.ui.Modifier,
            color = if (mask.given(2)) color(color) else RealColor.Unspecified,
            fontSize = if (mask.given(4)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (mask.given(6)) FontWeight.real(fontWeight) else null,
            fontFamily = if (mask.given(7)) Wrapped.unwrap(fontFamily) as androidx.compose.ui.text.font.FontFamily? else null,
            letterSpacing = if (mask.given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (mask.given(10)) textAlignOf(align) else null,
            lineHeight = if (mask.given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (mask.given(12)) textOverflow(overflow) else androidx.compose.ui.text.style.TextOverflow.Clip,
            softWrap = if (mask.given(13)) softWrap else true,
            maxLines = if (mask.given(14) && maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (mask.given(15) && minLines > 0) minLines else 1,
            style = if (mask.given(17)) TextStyle.real(style) else androidx.compose.material3.LocalTextStyle.current,
        )
    }

    private fun textAlignOf(value: Any?): androidx.compose.ui.text.style.TextAlign? = when (value) {
        null -> null
        is androidx.compose.ui.text.style.TextAlign -> value
        is Number -> textAlign(value.toInt())
        is IntBox -> textAlign(value.intValue())
        else -> null
    }
}
