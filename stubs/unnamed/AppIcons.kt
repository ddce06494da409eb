package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.outlined.KeyboardArrowDown

/**
 * Icons of material-icons-core that the quake card builds once and keeps (generated code holds
 * them as lazies): metaIcon marks the quake's depth.
 */
object AppIcons {
    @JvmField val metaIcon: Lazy<VectorW> = lazy { VectorW(Icons.Outlined.KeyboardArrowDown) }

    private val hero by lazy { VectorW(Icons.Filled.Info) }

    /** The info card's icon (ComposableLambda4 kind 10). */
    @JvmStatic fun heroIcon(): VectorW = hero
}
