package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.pridatra.app.earthquake.presentation.ui.detail.DetailScreen
import com.pridatra.app.earthquake.presentation.ui.purchase.PurchaseScreen
import com.pridatra.app.earthquake.presentation.ui.purchase.PurchaseViewModel
import com.pridatra.app.earthquake.util.UiEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf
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
 * opens its detail route, ShareRequest(id), as MainActivity opens a quake's link: it shows the Hilt
 * version's DetailScreen over a Koin-made DetailViewModel for that id (the quake from the app's
 * store), pro while the content is enabled, shared by the bar's share; its pro card opens the purchase route, which shows
 * PurchaseScreen over the app's billing, the route's coordinator (the current version's own
 * subscription screen is in no file). FeaturedTab, ProfileTab, search (SearchRequested) and
 * SecretSettingsRoute draw nothing. A back (the bar's arrow, the system's) pops the tab's stack;
 * at another tab's root it goes back to the home tab.
 */
object ThemeSettingsScreen {
    @JvmStatic
    fun content(
        mapState: MapState, navigation: NavigationHolder, padding: ContentPadding, onThemeChanged: Function1,
        onThemePaletteChanged: Function1, settings: Settings3, navigator: Navigator, contentEnabled: Boolean,
        barShownFraction: ResourceProvider, shares: Long, sharedText: String?, onShareConsumed: ResourceProvider,
        composer: Any?, changed: Int,
    ) = emit(composer) {
        Box(Modifier.fillMaxSize().padding(padding.real)) {
            val c = Composer.of(currentComposer)
            val open = remember(navigation) { OpenQuake(navigation) }
            // The system back pops the shown tab's stack, and at another tab's root goes home.
            BackHandler(mapState.backStack().entries.size > 1 || mapState.tab != mapState.root) { navigation.goBack() }
            when (val route = mapState.currentRoute()) {
                MapScreenTab -> MapUiHelpers.MapScreen(
                    viewModel<MapViewModel>(), open, contentEnabled, true,
                    viewModel<FaultLineViewModel>(), c, 0,
                )
                MapTab, ListTab -> EarthquakeUi.QuakeScreen(open, null, false, c, 0)
                // The scaffold's padding is applied above; the app's top bar goes back.
                is ShareRequest -> {
                    // The bar's share (TopBarActions counts it, with the request's text, null for a quake opened
                    // here or by a link) shares the shown quake: DetailScreen's TopAppShare; then the share is consumed.
                    val events = remember(route) { Channel<UiEvent>(Channel.CONFLATED) }
                    LaunchedEffect(shares) {
                        if (shares > 0) {
                            events.send(UiEvent.TopAppShare)
                            onShareConsumed.invoke()
                        }
                    }
                    DetailScreen(
                        viewModel("detail:" + route.quakeId) { parametersOf(route.quakeId) }, remember(events) { events.receiveAsFlow() },
                        contentEnabled, PaddingValues(),
                    ) { if (it.route == "purchase") navigation.navigate(ShareEventHandled) }
                }
                ShareEventHandled -> PurchaseScreen(
                    androidx.lifecycle.viewmodel.compose.viewModel { PurchaseViewModel(navigator.coordinator) }, null, PaddingValues(),
                )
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

    /** The screen's view model from the started Koin, kept in the screen's view model store (under key, with parameters). */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Composable
    private inline fun <reified T : ViewModel> viewModel(key: String? = null, noinline parameters: ParametersDefinition? = null): T =
        resolveViewModel(
            T::class, checkNotNull(LocalViewModelStoreOwner.current).viewModelStore, key, CreationExtras.Empty, null,
            KoinPlatform.getKoin().scopeRegistry.rootScope, parameters,
        )
}
