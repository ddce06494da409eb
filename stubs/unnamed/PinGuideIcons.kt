package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.PushPin

/** The pin guide's icons (material icons): done when the point is ready, else the pin. */
object PinGuideIcons {
    @JvmStatic fun done(): VectorW = VectorW(Icons.Filled.CheckCircle)

    @JvmStatic fun guide(): VectorW = VectorW(Icons.Outlined.PushPin)
}
