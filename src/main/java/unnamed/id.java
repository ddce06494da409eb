/*
 * Keeps the ten values of one LocaleMenu call in final fields and, each time invoke runs, calls
 * LocaleMenu again with them, the given composer and the stored flags.
 */
package unnamed;

import java.util.Map;

/**
 * Restart block of EarthquakeUi.LocaleMenu: recomposition calls it again with the same arguments,
 * the caller's changed flags (forced) and its defaults mask.
 */
public final class id implements Function2 {
    public final j64 supportedLanguages;
    public final m87 selectedLocales;
    public final ge5 entryProvider;
    public final ck3 onToggleLanguage;
    public final boolean wideLayout;
    /**
     * The map is held by reference, so a change made to it after construction shows in the next
     * restart.
     */
    public final Map map;
    public final String language;
    public final boolean showDetails;
    public final int changed;
    public final int defaults;

    public id(j64 supportedLanguages, m87 selectedLocales, ge5 entryProvider, ck3 onToggleLanguage, boolean wideLayout, Map map,
            String language, boolean showDetails, int changed, int defaults) {
        this.supportedLanguages = supportedLanguages;
        this.selectedLocales = selectedLocales;
        this.entryProvider = entryProvider;
        this.onToggleLanguage = onToggleLanguage;
        this.wideLayout = wideLayout;
        this.map = map;
        this.language = language;
        this.showDetails = showDetails;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored changed flags go through updateChangedFlags before the low bit is set, while
        // the defaults mask is passed back exactly as stored.
        EarthquakeUi.LocaleMenu(this.supportedLanguages, this.selectedLocales, this.entryProvider, this.onToggleLanguage,
                this.wideLayout, this.map, this.language, this.showDetails, (km3) composer,
                FeatureFlags.updateChangedFlags(this.changed) | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
