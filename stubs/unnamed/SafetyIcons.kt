package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Flag
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.Warning

/** The safety screen's section icons from material-icons (the checklist's warning, the share section's share, the flagged section's flag). */
object SafetyIcons {
    @JvmStatic fun warning(): VectorW = VectorW(Icons.Outlined.Warning)
    @JvmStatic fun share(): VectorW = VectorW(Icons.Outlined.Share)
    @JvmStatic fun flag(): VectorW = VectorW(Icons.Outlined.Flag)
}

/** The checklist section's icon under ComposeScreens' name. */
object AlertIcons {
    @JvmStatic fun getAlert(): VectorW = SafetyIcons.warning()
}

/** The flagged section's icon under ComposeScreens' name. */
object IconDefaults {
    @JvmStatic fun defaultState(): VectorW = SafetyIcons.flag()
}
