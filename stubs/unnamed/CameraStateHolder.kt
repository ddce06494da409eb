package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * Stand-in for maps-compose's CameraPositionState: the map renderer can't be had here (the
 * registry serves maps-compose only with the Compose BOM, which it lacks, and Google Maps needs
 * Play services). It keeps the camera's position and the last move asked of it. While the map
 * stand-in shows it, a new position is a move: the camera is moving until the map comes to rest
 * (the frame after it drew the move, see com.google.maps.android.compose.GoogleMap). An animated
 * move is recorded and ends at once.
 */
class CameraStateHolder(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    private var current by mutableStateOf(position)
    private var moving by mutableStateOf(false)

    /** Whether a map shows this camera (set by the map stand-in). */
    @Volatile internal var shown = false

    var position: CameraPosition
        get() = current
        set(value) {
            if (shown && value != current) moving = true
            current = value
        }

    var lastUpdate: CameraUpdate? = null
        private set

    /** Whether the camera is moving: from a new position until the map comes to rest. */
    val isMoving: Boolean get() = moving

    /** isMoving, as ComposeScreenContent's map layer reads it. */
    val isEnabled: Boolean get() = isMoving

    /** The map has drawn the move: the camera is at rest. */
    internal fun rest() {
        moving = false
    }

    /** The camera's position as it stands, for another camera to take (the detail map's view handed back). */
    fun snapshot(): CameraPosition = position

    /** The camera's position (what the map's camera local and circle read). */
    fun position(): CameraPosition = position

    /** Moves the camera to [position] at once. */
    fun update(position: CameraPosition) {
        this.position = position
    }

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        lastUpdate = update
    }

    companion object {
        /** Keeps the camera's position across configuration changes, as CameraPositionState.Saver does. */
        @JvmField val saver: androidx.compose.runtime.saveable.Saver<CameraStateHolder, CameraPosition> =
            androidx.compose.runtime.saveable.Saver({ it.position }, { CameraStateHolder(it) })
    }
}
