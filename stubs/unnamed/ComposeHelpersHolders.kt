package unnamed

import androidx.compose.ui.platform.LocalHapticFeedback

/*
 * Holders' names under which ComposeHelpers calls Compose helpers; each hands on to the helper
 * that the other holders already use (Locals0, StateStubs, Components0, Dialogs, Layouts2).
 */

/** The composition locals ComposeHelpers reads: the colour scheme (its theme), the density, and the haptic feedback of a tap. */
object Locals {
    @JvmField val themeHolder = Locals0.COLORS
    @JvmField val density = Locals0.DENSITY
    @JvmField val clock = LocalColorsKey(LocalHapticFeedback)
    /** LocalContext, read as a ViewContext. */
    @JvmField val LocalContext = LocalColorsKey(androidx.compose.ui.platform.LocalContext, { ViewContext(it as android.content.Context) }, { (it as ViewContext).context })
    /** LocalFocusManager, read as a HostService. */
    @JvmField val LocalHostService = LocalColorsKey(androidx.compose.ui.platform.LocalFocusManager,
        { HostService(it as androidx.compose.ui.focus.FocusManager) }, { (it as HostService).real })
}

/** mutableStateOf (see StateStubs). */
class WrappedState private constructor() : StateStubs()

/** Surface (see Components0). */
class SurfaceContainer private constructor() : Components0()

/** The box scope's align modifier (BoxScopeInstance). */
object BoxScopes {
    @JvmField val instance: BoxScopeInstance = BoxScopeInstance.INSTANCE
}

/** The layout node's companion, read only for its class (see UiNodeCompanion). */
object ComposeNodeType {
    @JvmField val companion: Any = ComposeNodeType
}

/** Dialog(onDismissRequest, properties, content) (see Dialogs). */
object AnimatedContainer {
    @JvmStatic fun show(onDismiss: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int) =
        Dialogs.show(onDismiss, properties, content, composer, changed)

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): a left-out enter or exit
     * takes the library's default; the content gets the visibility scope.
     */
    @JvmStatic fun show(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        emit(composer) {
            androidx.compose.animation.AnimatedVisibility(
                visible, real(modifier),
                (Wrapped.unwrap(enter) as androidx.compose.animation.EnterTransition?) ?: (androidx.compose.animation.fadeIn() + androidx.compose.animation.expandVertically()),
                (Wrapped.unwrap(exit) as androidx.compose.animation.ExitTransition?) ?: (androidx.compose.animation.fadeOut() + androidx.compose.animation.shrinkVertically()),
                label ?: "AnimatedVisibility",
            ) { call(content, ScopeW(this), Composer.of(androidx.compose.runtime.currentComposer), 0) }
        }
}

/** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth); mask bits 1, 2 and 8 take the defaults. */
class AnimConfig(private val mask: Int, private val dismissOnBackPress: Boolean, private val dismissOnClickOutside: Boolean,
    private val usePlatformDefaultWidth: Boolean) : Wrapped {
    override fun unwrap(): Any = androidx.compose.ui.window.DialogProperties(
        if (mask and 1 != 0) true else dismissOnBackPress, if (mask and 2 != 0) true else dismissOnClickOutside,
        usePlatformDefaultWidth = if (mask and 8 != 0) true else usePlatformDefaultWidth)
}

/**
 * maps-compose's GoogleMap as the current version calls it, handing on to the map stand-in
 * (com.google.maps.android.compose.GoogleMap) with its camera (the third parameter): a box with the
 * map's content (markers and circles, which the map stand-ins keep), and the map reports itself loaded
 * (onMapLoaded, the ninth parameter) once it is first shown.
 */
object MapContainer {
    @JvmStatic fun show(vararg a: Any?) {
        val args = Args(a)
        val onMapLoaded = args.params.getOrNull(8)
        val content = args.params.lastOrNull()
        emit(args.composer) {
            com.google.maps.android.compose.GoogleMap(args.modifier, args.params.getOrNull(2) as? CameraStateHolder,
                onMapLoaded = { call(onMapLoaded) }) { slot(content)() }
        }
    }
}

/** Stand-in for maps-compose's MapType (the map renderer is not rebuilt). */
enum class SizeMode { NONE, NORMAL, SATELLITE, TERRAIN, HYBRID }

/** Stand-in for maps-compose's MapProperties: the map's style options and type; the mask's bits take the defaults. */
data class PopupConfig(@JvmField val mapStyleOptions: Any?, @JvmField val mapType: SizeMode, @JvmField val mask: Int)

/** LazyColumn (see LazyLists), as ComposeLambda2 calls it. */
object ListBox {
    @JvmStatic fun a(vararg a: Any?) = LazyLists.column(*a)
}

/** HorizontalDivider(modifier) of material3, as ComposeLambda2 calls it between settings rows. */
object SectionDivider {
    @JvmStatic fun a(modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        androidx.compose.material3.HorizontalDivider(real(modifier))
    }
}

/** Stand-in for maps-compose's MarkerState: the marker's position, as a state the map would follow. */
class MarkerPosition(position: com.google.android.gms.maps.model.LatLng) {
    @JvmField val position: MutableState = StateStubs.mutableStateOf(position)
}

/**
 * Stand-ins for maps-compose's Marker and Circle (the map renderer is not rebuilt, see
 * CameraStateHolder): the map box holds no drawn markers or circles, so these emit nothing.
 */
object MapMarkers {
    @JvmStatic fun marker(vararg a: Any?) = Unit
}

object MapCircles {
    @JvmStatic fun circle(vararg a: Any?) = Unit
}
