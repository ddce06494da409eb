/*
 * Turns loosely typed arguments into material3 buttons. show picks the button from ButtonStyle and
 * passes both packed colors through colorOr. outlined draws an OutlinedButton with its default
 * colors. Label is the only code that reads the busy flag.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.unit.dp

/**
 * The app's labelled buttons: a text on a filled, tinted (tonal) or plain (text) button in the
 * given colors (0 takes the style's own), with a spinner in place of the text while busy
 * (Buttons.show); and the outlined action of a settings card (ToggleRows.show).
 */
object StyledButton {
    /**
     * A packed value of 0 becomes Color.Unspecified rather than going through color; every other
     * value is unpacked by color.
     */
    private fun colorOr(packed: Long): RealColor = if (packed == 0L) RealColor.Unspecified else color(packed)

    @JvmStatic
    fun show(label: String?, onClick: Any?, modifier: Any?, enabled: Boolean, style: ButtonStyle?, containerColor: Long,
             contentColor: Long, busy: Boolean, composer: Any?) = emit(composer) {
        // The trailing Unit drops whatever call returns, because the buttons' onClick expects a
        // function that returns Unit.
        val click = { call(onClick); Unit }
        val m = real(modifier)
        val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Label(label, busy) }
        // A null style, or any value other than Tinted and Plain, falls through to the filled
        // Button.
        when (style) {
            ButtonStyle.Tinted -> FilledTonalButton(click, m, enabled,
                colors = ButtonDefaults.filledTonalButtonColors(colorOr(containerColor), colorOr(contentColor)), content = content)
            ButtonStyle.Plain -> TextButton(click, m, enabled,
                colors = ButtonDefaults.textButtonColors(colorOr(containerColor), colorOr(contentColor)), content = content)
            else -> Button(click, m, enabled,
                colors = ButtonDefaults.buttonColors(colorOr(containerColor), colorOr(contentColor)), content = content)
        }
    }

    @JvmStatic
    fun outlined(label: String?, onClick: Any?, modifier: Any?, enabled: Boolean, busy: Boolean, composer: Any?) = emit(composer) {
        OutlinedButton({ call(onClick) }, real(modifier), enabled) { Label(label, busy) }
    }

    @Composable
    private fun Label(label: String?, busy: Boolean) {
        // The 18dp spinner with a 2dp stroke takes LocalContentColor, which the enclosing button
        // sets from its content color. A null label shows as empty text.
        if (busy) CircularProgressIndicator(Modifier.size(18.dp), LocalContentColor.current, 2.dp) else Text(label ?: "")
    }
}
