package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector

/** The safety screen's option tiles (the torch modes, the screen light and the alarm tone). */
object ButtonLambdas {
    /** One option: its icon and label in a chip that shows whether the option is on; a click toggles it. */
    @JvmStatic
    fun ToggleOption(modifier: Any?, icon: Any?, label: String, selected: Boolean, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int) =
        emit(composer) {
            val vector = Wrapped.unwrap(icon) as? ImageVector
            FilterChip(
                selected = selected,
                onClick = { call(onClick) },
                label = { Text(label) },
                modifier = real(modifier),
                enabled = enabled,
                leadingIcon = vector?.let { { Icon(it, contentDescription = null) } },
            )
        }
}
