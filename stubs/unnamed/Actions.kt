package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Forum

/** The comments card's leading icon: material-icons-extended's outlined forum. */
object Actions {
    @JvmStatic fun defaultAppState(): VectorW = VectorW(Icons.Outlined.Forum)
}
