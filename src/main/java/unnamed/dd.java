package unnamed;

/**
 * The quake screen's lifecycle effect (kind 0): while the screen is started the view model is
 * active (its place translations run); on stop or disposal it goes inactive.
 */
public final class dd implements ck3 {
    public final LanguageSettingsViewModel model;
    public final int kind;

    public dd(LanguageSettingsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.model.setActive(true);
        return LifecycleEffects.onStopOrDispose(scope, () -> this.model.setActive(false));
    }
}
