package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

/** The share icon of material-icons-core (Icons.Filled.Share), as the share card's preview draws it. */
object s8d {
    private val share by lazy { VectorW(Icons.Filled.Share) }

    @JvmStatic fun g(): VectorW = share
}
