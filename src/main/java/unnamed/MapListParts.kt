package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/*
 * The pieces of ComposeHelpers' marker map screen (itemListScreen, itemListContent, iconSurface):
 * its cameras, the map's callbacks, the button that opens the map's detail view, and its contents.
 */

/** What a map screen's detail view shows over its content: its snackbar host's state. */
class IconContent(@JvmField val hostState: SnackbarHostState)

/** The detail surface's content (iconSurface): the caller's content with the snackbar host at the bottom. */
class SnackbarHost(
    @Suppress("UNUSED_PARAMETER") kind: Int, private val iconContent: IconContent, private val content: Any?,
    @Suppress("UNUSED_PARAMETER") theme: AppColors,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Box(Modifier.fillMaxSize()) {
                slot(content)()
                androidx.compose.material3.SnackbarHost(iconContent.hostState, Modifier.align(Alignment.BottomCenter))
            }
        }
        return Unit
    }
}

/** rememberCameraPositionState's factory: a new camera, set up by the init (kind 12 the map's, 13 the detail view's). */
class Factory(@Suppress("UNUSED_PARAMETER") kind: Int, private val init: Any?) : ResourceProvider {
    override fun invoke(): Any? = CameraStateHolder().also { call(init, it) }
}

/** The map camera's start: on the first marker at zoom 4, or where it is when there are none. */
class ItemKeyProvider(private val markers: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : OneArgFunction {
    override fun invoke(camera: Any?): Any? {
        val first = markers.firstOrNull() as MarkerData? ?: return Unit
        (camera as CameraStateHolder).position = CameraPosition(LatLng(first.position.latitude, first.position.longitude), 4f, 0f, 0f)
        return Unit
    }
}

/** The detail view's camera starts where the map's camera is. */
class CameraInit(@Suppress("UNUSED_PARAMETER") kind: Int, private val source: CameraStateHolder) : OneArgFunction {
    override fun invoke(camera: Any?): Any? {
        (camera as CameraStateHolder).position = source.position
        return Unit
    }
}

/** The detail view's flag, saved across configuration changes: it starts closed. */
class MutableFactory(@Suppress("UNUSED_PARAMETER") kind: Int) : ResourceProvider {
    override fun invoke(): Any? = StateStubs.mutableStateOf(false)
}

/** The map's expand button: a tap's haptic feedback, then the detail view opens where the map's camera is. */
class ScreenFactory(
    private val haptics: Any?, private val detailCamera: CameraStateHolder, private val camera: CameraStateHolder, private val detailShown: MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ResourceProvider {
    override fun invoke(): Any? {
        (Wrapped.unwrap(haptics) as? HapticFeedback)?.performHapticFeedback(HapticFeedbackType.LongPress)
        detailCamera.position = camera.position
        detailShown.setValue(true)
        return Unit
    }
}

/** The map's click on no marker: the selection is cleared. */
class WrappedFunction(@Suppress("UNUSED_PARAMETER") kind: Int, private val onSelect: OneArgFunction) : OneArgFunction {
    override fun invoke(point: Any?): Any? = onSelect.invoke(null)
}

/** The map's load: the flag that lets the camera fit to the markers turns true. */
class StateBinding(private val loaded: MutableState, @Suppress("UNUSED_PARAMETER") kind: Int) : ResourceProvider {
    override fun invoke(): Any? {
        loaded.setValue(true)
        return Unit
    }
}

/** The map's overlay content: none. */
class ByteHolder(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** The contents of the marker map screen that capture nothing: the expand button's icon and the loading surface's spinner. */
object ListSingletons {
    @JvmField val buttonContent: Any = ComposableLambdas.instance<Any>(-1101, object : Function3 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            emit(composer) { Icon(Icons.Filled.Fullscreen, null) }
            return Unit
        }
    })
    @JvmField val loadingContent: Any = ComposableLambdas.instance<Any>(-1102, object : Function2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            emit(composer) { Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() } }
            return Unit
        }
    })
}

/** A tap on an insight map's marker: its report's id goes to onMarkerClick, and the map's own handling goes on (false). */
class MarkerClick(@Suppress("UNUSED_PARAMETER") kind: Int, private val onMarkerClick: Lambda1, private val marker: MarkerData) : Lambda1 {
    override fun invoke(clicked: Any?): Any? {
        onMarkerClick.invoke(marker.id)
        return false
    }
}
