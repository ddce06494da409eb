package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.pridatra.app.earthquake.presentation.ui.purchase.PurchaseScreen
import com.pridatra.app.earthquake.presentation.ui.purchase.PurchaseViewModel
import org.koin.mp.KoinPlatform
import org.koin.viewmodel.resolveViewModel

/*
 * The main screen's route host (ComposeLambda3 kind 1, the content of NavigationScreens' scaffold):
 * it draws the route on top of the shown tab's back stack, inside the scaffold's padding. Only the
 * routes whose screens the project holds are drawn: the home tab (MapTab, whose saved key is "home"
 * in TabKeyUpdater) and ListTab show the quake list (EarthquakeUi.QuakeScreen), the map tab
 * (MapScreenTab, key "map") the map (MapUiHelpers.MapScreen over MapViewModel and FaultLineViewModel;
 * its fault-line layer is unlocked while the content is enabled, which is the premium entitlement).
 * A quake opened on either (a row tapped on the list, a marker tapped a second time on the map)
 * opens its detail route, ShareRequest(id), as MainActivity opens a quake's link; the project
 * holds no detail screen, so that route, as FeaturedTab, ProfileTab, search (SearchRequested)
 * and SecretSettingsRoute, draws nothing. The purchase route (ShareEventHandled) draws
 * PurchaseScreen over the app's billing, the route's coordinator (the current version's own
 * subscription screen is in no file). A back (the bar's arrow, the
 * system's) pops the tab's stack; at another tab's root it goes back to the home tab.
 */
object ThemeSettingsScreen {
    @JvmStatic
    fun content(
        mapState: MapState, navigation: NavigationHolder, padding: ContentPadding, onThemeChanged: Function1,
        onThemePaletteChanged: Function1, settings: Settings3, navigator: Navigator, contentEnabled: Boolean,
        barShownFraction: ResourceProvider, reselects: Long, pendingValue: String?, onValueConsumed: ResourceProvider,
        composer: Any?, changed: Int,
    ) = emit(composer) {
        Box(Modifier.fillMaxSize().padding(padding.real)) {
            val c = Composer.of(currentComposer)
            val open = remember(navigation) { OpenQuake(navigation) }
            // The system back pops the shown tab's stack, and at another tab's root goes home.
            BackHandler(mapState.backStack().entries.size > 1 || mapState.tab != mapState.root) { navigation.goBack() }
            when (mapState.currentRoute()) {
                MapScreenTab -> MapUiHelpers.MapScreen(
                    viewModel<MapViewModel>(), open, contentEnabled, true,
                    viewModel<FaultLineViewModel>(), c, 0,
                )
                MapTab, ListTab -> EarthquakeUi.QuakeScreen(open, null, false, c, 0)
                ShareEventHandled -> PurchaseScreen(viewModel { PurchaseViewModel(navigator.coordinator) }, null, PaddingValues(0.dp))
                else -> Unit
            }
        }
    }

    /**
     * Opens a quake's detail route: the list hands in the tapped Earthquake, the map the marker's id
     * (MapScreen takes it as a Func1, its side list calls it as a ck3).
     */
    private class OpenQuake(private val navigation: NavigationHolder) : Func1, ck3 {
        override fun invoke(quake: Any?): Any {
            navigation.navigate(ShareRequest(if (quake is Earthquake) quake.id else quake as String, 6, null))
            return Unit
        }
    }

    /** The screen's view model from the started Koin, kept in the screen's view model store. */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Composable
    private inline fun <reified T : ViewModel> viewModel(): T = resolveViewModel(
        T::class, checkNotNull(LocalViewModelStoreOwner.current).viewModelStore, null, CreationExtras.Empty, null,
        KoinPlatform.getKoin().scopeRegistry.rootScope,
    )
}
