package unnamed;

/**
 * The saved key of the start tab (NavigationScreens.ScreenContent): kind 19 makes its state, kind
 * 3 writes the key of each tab opened ("map", "featured", "profile"; any other tab "home", which
 * opens MapTab).
 */
public final class TabKeyUpdater implements ResourceProvider, ValueCallback {
    public final StateFlowSource key;
    public final int kind;

    public TabKeyUpdater(int kind) {
        this(null, kind);
    }

    public TabKeyUpdater(StateFlowSource key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ConstantsHelper.mutableStateOf("home");
    }

    @Override
    public final Object invoke(Object route) {
        String value = "home";
        if (route == MapScreenTab.INSTANCE) {
            value = "map";
        } else if (route == FeaturedTab.INSTANCE) {
            value = "featured";
        } else if (route == ProfileTab.INSTANCE) {
            value = "profile";
        }
        this.key.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
