package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The app's labelled button (StyledButton.show) as the profile and sign-in cards call it
 * (ScreenComponents), with the default mask: bit 3 leaves it enabled, bits 5 and 6 take the
 * style's colors, bit 7 shows the label rather than the spinner.
 */
object ActionButtons {
    @JvmStatic
    fun button(label: String?, onClick: Any?, modifier: Any?, enabled: Boolean, style: ButtonStyle?, containerColor: Long, contentColor: Long,
               busy: Boolean, composer: Any?, changed: Int, mask: Int) =
        StyledButton.show(
            label, onClick, modifier, if (mask and 8 != 0) true else enabled, style,
            if (mask and 32 != 0) 0L else containerColor, if (mask and 64 != 0) 0L else contentColor, if (mask and 128 != 0) false else busy, composer,
        )

    /**
     * SavedPlaceEditor's full-width action: filled when primary, tinted otherwise, in the error
     * colors when destructive; the mask's bits 1..3 leave it enabled, not primary, not destructive.
     */
    @JvmStatic
    fun HorizontalBox(changed: Int, mask: Int, onClick: Any?, composer: Any?, modifier: Any?, label: String?, enabled: Boolean, primary: Boolean,
                      destructive: Boolean) = emit(composer) {
        val on = if (mask and 2 != 0) true else enabled
        val m = real(modifier).fillMaxWidth()
        val content: @Composable RowScope.() -> Unit = { Text(label ?: "") }
        when {
            mask and 8 == 0 && destructive -> OutlinedButton({ call(onClick) }, m, on,
                colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.error), content = content)
            mask and 4 == 0 && primary -> Button({ call(onClick) }, m, on, content = content)
            else -> FilledTonalButton({ call(onClick) }, m, on, content = content)
        }
    }
}
