/*
 * A composable body that draws the entry for one route through RouteContent.a. It holds the route
 * and its display settings in final fields set once by the constructor. On each pass it either
 * skips through composer.Y or builds callbacks bound to the NavigationHolder's navigate and
 * goBack. It also derives values that depend on whether this route is the current one in MapState.
 */
package unnamed;

import java.util.List;

public final class NavigationLambda implements ok3 {

    /**
     * The route this entry shows, which is compared with MapState.currentRoute() and with
     * MapTab.INSTANCE.
     */
    public final ShareEvent modifier;
    public final MapState state;
    public final NavigationHolder route;
    /**
     * Passed on only while this route is current, and replaced with 0 otherwise.
     */
    public final long delayMillis;
    public final String label;
    public final ck3 enterAction;
    public final ck3 exitAction;
    public final Settings3 colors;
    public final boolean enabled;
    public final Navigator shape;
    public final ContentStyle tonalElevation;
    public final zj3 content;

    public NavigationLambda(ShareEvent modifier, MapState state, NavigationHolder route, long delayMillis, String label, ck3 enterAction, ck3 exitAction, Settings3 colors, boolean enabled, Navigator shape, ContentStyle tonalElevation, zj3 content) {
        this.modifier = modifier;
        this.state = state;
        this.route = route;
        this.delayMillis = delayMillis;
        this.label = label;
        this.enterAction = enterAction;
        this.exitAction = exitAction;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object eventArg, Object composerArg, Object changedArg) {
        ShareEvent event = (ShareEvent) eventArg;
        km3 composer = (km3) composerArg;
        int changed = (Integer) changedArg;
        event.getClass();
        // Bit 0 of changed and whether (changed & 17) != 16 decide in composer.V whether to run
        // the body. If it does not run, the else branch skips.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            MapState navigationState = this.state;
            boolean isCurrent = mf4.c(this.modifier, navigationState.currentRoute());
            NavigationHolder navigator = this.route;
            boolean navigatorChanged = composer.i(navigator);
            Object remembered = composer.Q();
            jr0 empty = ic1.a;
            // A new bound navigate reference is made only when the navigator changed or the
            // remembered slot still holds ic1.a. It is stored with n0 so that later passes reuse
            // it.
            if (navigatorChanged || remembered == empty) {
                BoundFunctionRef navigateReference = new BoundFunctionRef(1, navigator, NavigationHolder.class, "navigate", "navigate(Lcom/pridatra/app/earthquake/navigation/Route;)V", 0, 0, 2);
                composer.n0(navigateReference);
                remembered = navigateReference;
            }
            ck3 function1 = (ck3) ((KotlinFunctionFlags) remembered);
            boolean navigatorChangedAgain = composer.i(navigator);
            Object rememberedBack = composer.Q();
            // The goBack reference is remembered in the same way in its own slot.
            if (navigatorChangedAgain || rememberedBack == empty) {
                SwitchFunction goBackReference = new SwitchFunction(0, navigator, NavigationHolder.class, "goBack", "goBack()V", 0, 0, 2);
                composer.n0(goBackReference);
                rememberedBack = goBackReference;
            }
            zj3 resourceProvider = (zj3) ((KotlinFunctionFlags) rememberedBack);
            LocalState localState = LocalHolder.current(composer);
            // Only the map tab receives MapState's reselect count, and every other route gets 0.
            long h2 = mf4.c(this.modifier, MapTab.INSTANCE) ? navigationState.reselects.count() : 0L;
            ShareEvent current = navigationState.currentRoute();
            ShareEvent shown = this.modifier;
            long delayMillis2 = mf4.c(shown, current) ? this.delayMillis : 0L;
            // The label is passed only for the current route, and null otherwise.
            String label2 = mf4.c(shown, navigationState.currentRoute()) ? this.label : null;
            ShareEventCompanion companion = ShareEvent.Companion;
            List items = Settings3.DISTANCE_VALUES;
            RouteContent.a(shown, isCurrent, function1, resourceProvider, this.enterAction, this.exitAction, this.colors, this.enabled, this.shape, this.tonalElevation, localState, h2, delayMillis2, label2, this.content, composer, 136314888);
        } else {
            composer.Y();
        }
        return ola.a;
    }
}
