package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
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

/**
 * One route's screen (NavigationLambda, the route host's destination body, calls it with what the
 * host hands that route), its view models kept in the route's store owner. Only the routes whose
 * screens the project holds draw: the home tab (MapTab, whose saved key is "home" in TabKeyUpdater)
 * the latest feed (QuakeFeedScreens.QuakeFeedRoute over RefreshSource, active while it is the route
 * shown), whose strongest quakes' card opens ListTab, the quake list (EarthquakeUi.QuakeScreen); the
 * map tab (MapScreenTab, key "map") the map (MapUiHelpers.MapScreen over MapViewModel and
 * FaultLineViewModel; its fault-line layer is unlocked while the content is enabled, which is the
 * premium entitlement); FeaturedTab the insights (AesKey256.SeismicInsightScreen: all of them while
 * the content is enabled; the locked ones' upgrade opens the purchase route), a forecast opened on it
 * its route SeismicInsightDetail (AesKey256.ReportDetailScreen); NewsTab the news (NewsTabScreen),
 * which no line of the app opens. A quake opened on the feed, the list or the map (a row tapped, a
 * marker tapped a second time) opens its detail route, ShareRequest(id), as MainActivity opens a
 * quake's link: it shows the Hilt version's DetailScreen over a Koin-made DetailViewModel for that id
 * (the quake from the app's store), pro while the content is enabled, shared by the bar's share; its
 * pro card opens the purchase route, which shows PurchaseScreen over the app's billing, the route's
 * coordinator (the current version's own subscription screen is in no file). The bar's search
 * (SearchRequested) shows the quake list with its search field, the secret settings link
 * (SecretSettingsRoute) its settings (SecretSettingsScreen). The profile tab (ProfileTab) shows the profile
 * page, ProfileViewsKt.LayoutContent, over the account's view model (SignInViewModel) and the settings'
 * (Settings3, with the theme and palette changes). What only other screens read goes unread here: the
 * home tab's reselect count.
 */
object RouteContent {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        route: ShareEvent, isCurrent: Boolean, navigate: ck3, goBack: zj3, onThemeChanged: ck3, onThemePaletteChanged: ck3,
        settings: Settings3, enabled: Boolean, navigator: Navigator, sharedScope: ContentStyle?, owner: LocalState?,
        reselects: Long, shares: Long, sharedText: String?, onShareConsumed: zj3, composer: Any?, changed: Int,
    ) = emit(composer) {
        val c = Composer.of(currentComposer)
        val store = checkNotNull(owner) { "no view model store owner for $route" }
        val open = remember(navigate) { OpenQuake(navigate) }
        when (route) {
            MapScreenTab -> MapUiHelpers.MapScreen(
                viewModel<MapViewModel>(store), open, enabled, true,
                viewModel<FaultLineViewModel>(store), c, 0,
            )
            MapTab -> QuakeFeedScreens.QuakeFeedRoute(
                open, remember(navigate) { OpenList(navigate) }, h76.b, enabled, isCurrent,
                viewModel<RefreshSource>(store), settings, sharedScope, null, c, 0,
            )
            ListTab -> EarthquakeUi.QuakeScreen(open, null, false, c, 0)
            // The bar's search: the list with its status card, the search field over the view model's query. QuakeScreen
            // takes its view model from the local owner: the search's own store, so its query narrows no tab's list.
            SearchRequested -> CompositionLocalProvider(
                LocalViewModelStoreOwner provides androidx.lifecycle.viewmodel.compose.viewModel<RouteStore>(store.unwrapOwner(), "search"),
            ) { EarthquakeUi.QuakeScreen(open, null, true, Composer.of(currentComposer), 0) }
            NewsTab -> NewsTabScreen.Show(
                androidx.lifecycle.viewmodel.compose.viewModel(store.unwrapOwner()) { NewsViewModel(KoinPlatform.getKoin().get()) }, settings,
                sharedScope,
            )
            FeaturedTab -> AesKey256.SeismicInsightScreen(
                remember(navigate) { OpenInsight(navigate) }, goBack, enabled, remember(navigate) { CallbackAdapter(7, navigate) }, c, 0,
            )
            is SeismicInsightDetail -> AesKey256.ReportDetailScreen(route.forecastId, goBack, c, 0)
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
                    viewModel(store, "detail:" + route.quakeId) { parametersOf(route.quakeId) }, remember(events) { events.receiveAsFlow() },
                    enabled, PaddingValues(),
                ) { if (it.route == "purchase") navigate.invoke(ShareEventHandled) }
            }
            SecretSettingsRoute.INSTANCE -> SecretSettingsScreen(settings.settingsStore)
            ShareEventHandled -> PurchaseScreen(
                androidx.lifecycle.viewmodel.compose.viewModel(store.unwrapOwner()) { PurchaseViewModel(navigator.coordinator) }, null,
                PaddingValues(),
            )
            ProfileTab -> {
                // The profile page over the account's view model and the settings' (Settings3); each slot's callback
                // as the first commit's references name it (README: the profile tab).
                val account = viewModel<SignInViewModel>(store)
                // On every ON_RESUME (a return from the system's settings), the account's and the permissions' state is read again.
                ReflectionProxy.a(LifecycleEvent.ON_RESUME, null, remember(account, settings) { DispatchTask(6, account, settings) }, c, 6)
                val signIn by account.state.collectAsState()
                val choices by settings.uiStateFlow.collectAsState()
                val translations by account.events.collectAsState()
                val google = GoogleSignInAvailability.b(c)
                val form = remember(account) { listOf(States.mutableStateOf(""), States.mutableStateOf(""), States.mutableStateOf(null)) }
                // The e-mail and password that the save reads, typed under the card while an account is loaded (the save's case).
                val fields = remember(form) { EmailSignInFields(form[0], form[1]) }
                val none = ResourceProvider { Unit }
                ProfileViewsKt.LayoutContent(
                    ProfileViewsKt.profileState(signIn), 0, ResourceProvider { account.confirmEmail() }, (signIn as? LoadedState)?.isLoading == true,
                    // The translation header names the current language: the app's, while the account's Group names none.
                    choices, Group.copy(translations, null, translations.selectedId ?: choices.languageCode ?: "", false, false, false, 29), none, SignInAction(account, false, form[0], form[1], form[2]),
                    google?.let { DispatchTask(7, account, it) } ?: ResourceProvider { account.showError(SignInError.GOOGLE_CREDENTIAL_UNAVAILABLE) },
                    ResourceProvider { account.signInAnonymously() }, none, ResourceProvider { account.signOut() },
                    SettingsChangeHandler(settings, 19), ResourceProvider { settings.retryNotificationSync() }, onThemeChanged, onThemePaletteChanged,
                    fields.takeIf { signIn is LoadedState },
                    BoundFunctionRef(1, settings, Settings3::class.java, "onLanguageChanged", "onLanguageChanged(Ljava/lang/String;)V", 0, 0, 8),
                    SettingsChangeHandler(settings, 18), SettingsChangeHandler(settings, 20), SettingsChangeHandler(settings, 21),
                    SettingsChangeHandler(settings, 22), SettingsChangeHandler(settings, 23), SettingsChangeHandler(settings, 24), "",
                    OpenNotificationSettingsAction.INSTANCE, SettingsChangeHandler(account, 25), SettingsChangeHandler(account, 26),
                    SettingsChangeHandler(account, 27), SettingsChangeHandler(account, 28), SettingsChangeHandler(account, 29),
                    ShowTranslatedByDefault(account), none, Modifier2.EMPTY, c, 0, 0, 0, 0,
                )
                AccountDeletionDialog(account)
            }
            else -> Unit
        }
    }

    /**
     * Opens a quake's detail route: the list hands in the tapped Earthquake, the map the marker's id
     * (MapScreen takes it as a Func1, its side list calls it as a ck3).
     */
    private class OpenQuake(private val navigate: ck3) : Func1, ck3 {
        override fun invoke(quake: Any?): Any {
            navigate.invoke(ShareRequest(if (quake is Earthquake) quake.id else quake as String, 6, null))
            return Unit
        }
    }

    /** The feed's strongest-quakes section opened as a whole (QuakeFeedRoute's second callback, handed the section's window): the full list. */
    private class OpenList(private val navigate: ck3) : ck3 {
        override fun invoke(window: Any?): Any {
            navigate.invoke(ListTab)
            return Unit
        }
    }

    /** An insight's forecast opened by its id (SeismicInsightScreen's onSelect): its detail route. */
    private class OpenInsight(private val navigate: ck3) : ValueCallback, ck3 {
        override fun invoke(id: Any?): Any {
            navigate.invoke(SeismicInsightDetail(id as String))
            return Unit
        }
    }

    private fun LocalState.unwrapOwner(): ViewModelStoreOwner = (this as VmOwner).real

    /** A route's own view model store, kept in the host's store under the route's key and cleared with it. */
    class RouteStore : ViewModel(), ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()

        override fun onCleared() = viewModelStore.clear()
    }

    /** The screen's view model from the started Koin, kept in the route's view model store (under key, with parameters). */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Composable
    private inline fun <reified T : ViewModel> viewModel(owner: LocalState, key: String? = null, noinline parameters: ParametersDefinition? = null): T =
        resolveViewModel(
            T::class, owner.viewModelStore, key, CreationExtras.Empty, null,
            KoinPlatform.getKoin().scopeRegistry.rootScope, parameters,
        )
}
