package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Place
import androidx.compose.material.icons.outlined.ThumbUp

/**
 * Icons of material-icons-core under the holders' names that the app builds them by (each holder
 * built its icon once and kept it): notifications, location, place, thumbs up and info.
 */
object NotificationIcons {
    @JvmStatic fun icon(): VectorW = VectorW(Icons.Outlined.Notifications)
}

object IconHolder {
    @JvmStatic fun icon(): VectorW = VectorW(Icons.Outlined.Notifications)
}

object LocationIcons {
    @JvmStatic fun icon(): VectorW = VectorW(Icons.Outlined.LocationOn)
    /** Icons.Filled.LocationOn (ItemRow's place line). */
    @JvmStatic fun buildLocationOn(): VectorW = VectorW(Icons.Filled.LocationOn)
}

object LocalRepositoryProvider {
    @JvmStatic fun icon(): VectorW = VectorW(Icons.Outlined.ThumbUp)
}

object SettingsIcons {
    @JvmStatic fun icon(): VectorW = VectorW(Icons.Outlined.Info)
}

/** The place icon (also CallbackUtils.icon()). */
object PlaceIcons {
    @JvmStatic fun icon(): VectorW = VectorW(Icons.Outlined.Place)
}

/** The check mark of a selected option. */
object CheckIcons {
    @JvmStatic fun check(): VectorW = VectorW(Icons.Filled.Check)
}
