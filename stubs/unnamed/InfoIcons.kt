package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info

/** The outlined info icon of material-icons-core. */
object InfoIcons {
    @JvmStatic fun info(): VectorW = VectorW(Icons.Outlined.Info)
}
