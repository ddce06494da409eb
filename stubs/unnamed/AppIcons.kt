package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown

/**
 * Icons of material-icons-core that the quake card builds once and keeps (generated code holds
 * them as lazies): metaIcon marks the quake's depth.
 */
object AppIcons {
    @JvmField val metaIcon: Lazy<VectorW> = lazy { VectorW(Icons.Outlined.KeyboardArrowDown) }
}
