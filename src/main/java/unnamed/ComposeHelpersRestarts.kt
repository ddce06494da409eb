package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * ComposeHelpers' restart blocks, the marker map's list content and its full-screen detail.
 */

private fun Int.again() = ChangedFlags.update(this or 1)

/** Calls ComposeHelpers.iconSurface again when its scope recomposes alone. */
class FrameCallback(private val iconContent: IconContent, private val content: TwoArgFunction, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.iconSurface(iconContent, content, Composer.of(composer), changed.again())
        return Unit
    }
}

/** Calls ComposeHelpers.itemListContent again when its scope recomposes alone. */
class ContentRefresh(
    private val markers: List<*>, private val selected: Int?, private val onSelect: OneArgFunction, private val onOpen: OneArgFunction,
    private val camera: CameraStateHolder, private val modifier: Modifier3, private val animate: Boolean, private val onBeforeAnimate: ResourceProvider,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.itemListContent(markers, selected, onSelect, onOpen, camera, modifier, animate, onBeforeAnimate, Composer.of(composer), changed.again())
        return Unit
    }
}

/** Calls ComposeHelpers.itemListScreen again when its scope recomposes alone. */
class ScreenRefresh(
    private val markers: List<*>, private val selected: Int?, private val onSelect: OneArgFunction, private val onOpen: OneArgFunction,
    private val iconContent: IconContent, private val content: TwoArgFunction, private val modifier: Modifier3, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.itemListScreen(markers, selected, onSelect, onOpen, iconContent, content, modifier, Composer.of(composer), changed.again())
        return Unit
    }
}

/**
 * The marker map's full-screen detail (itemListScreen's animated container): the same map on the
 * detail camera, the selected marker's panel (iconSurface) at the bottom when one is selected, and
 * the close button, which hands the camera back and closes (onClose).
 */
class DetailMapContent(
    @Suppress("UNUSED_PARAMETER") onOpen: OneArgFunction, private val map: ComposableFunction, private val camera: CameraStateHolder,
    private val onClose: ResourceProvider, private val selected: Int?, @Suppress("UNUSED_PARAMETER") markers: List<*>,
    private val iconContent: IconContent, private val panel: TwoArgFunction, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Box(Modifier.fillMaxSize()) {
                map.invoke(camera, SizeModifiers.fillMax, Composer.of(currentComposer), 0)
                if (selected != null) {
                    Box(Modifier.align(Alignment.BottomCenter).padding(16.dp)) {
                        ComposeHelpers.iconSurface(iconContent, panel, Composer.of(currentComposer), 0)
                    }
                }
                FilledTonalIconButton({ onClose.invoke() }, Modifier.align(Alignment.TopStart).padding(16.dp)) { Icon(Icons.Outlined.Close, null) }
            }
        }
        return Unit
    }
}
