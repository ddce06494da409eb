package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The main screen's route host (ComposeLambda3 kind 1, the content of NavigationScreens' scaffold):
 * it draws the route on top of the shown tab's back stack, inside the scaffold's padding, through
 * the route's destination body (NavigationLambda), which hands RouteContent the route with the
 * navigator's navigate and goBack, the route's view model store owner, the theme callbacks, the
 * settings, the entitlement and the subscription navigator, the home tab's reselect count, and,
 * to the route shown only, the bar's share count and text with its consumer. No route the
 * project draws runs shared elements, so the host opens no shared-transition scope (null). A back
 * (the bar's arrow, the system's) pops the tab's stack; at another tab's root it goes back to the
 * home tab.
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
            // The system back pops the shown tab's stack, and at another tab's root goes home.
            BackHandler(mapState.backStack().entries.size > 1 || mapState.tab != mapState.root) { navigation.goBack() }
            val route = mapState.currentRoute()
            NavigationLambda(
                route, mapState, navigation, shares, sharedText, onThemeChanged as ck3, onThemePaletteChanged as ck3, settings,
                contentEnabled, navigator, null, onShareConsumed as zj3,
            ).invoke(route, Composer.of(currentComposer), 0)
        }
    }
}
