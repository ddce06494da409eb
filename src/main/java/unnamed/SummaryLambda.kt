package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/**
 * The button on CenteringAction's round surface (kind 7), shown while the camera is away from the
 * quake: a click clears the flag that shows it.
 */
class SummaryLambda(private val showButton: gc6, @JvmField val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        emit(composer) {
            IconButton({ showButton.setValue(false) }) { Icon(Icons.Filled.LocationOn, contentDescription = null) }
        }
        return Unit
    }
}
