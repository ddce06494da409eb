/*
 * Turns a two-argument callback into a call to one of nine section renderers. The variant fixed at
 * construction picks the renderer, which is passed the captured SectionData and the composer that
 * arrives as the first argument.
 */
package unnamed;

public final class KeyedEffectInvoker implements Lambda2 {
    public final int variant;
    public final SectionData scope;

    public KeyedEffectInvoker(SectionData scope, int i, int i2) {
        this.variant = i2;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // The second argument must be a non-null Integer, because getClass throws on null; its
        // value is not used.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        SectionData scope = this.scope;
        // Each variant renders a different section for the captured data
        switch (i) {
            case 0: EarthquakeDetailKt.EarthquakeHeader(scope, composer, FeatureFlags.updateFlags(1)); break;
            case 1: DetailSectionsKt.DetailSection(scope, composer, FeatureFlags.updateFlags(7)); break;
            case 2: DetailSectionsKt.DetailSectionCompact(scope, composer, FeatureFlags.updateFlags(7)); break;
            case 3: SummaryCardKt.SummaryCard(scope, composer, FeatureFlags.updateFlags(1)); break;
            case 4: InfoRowKt.InfoRow(scope, composer, FeatureFlags.updateFlags(1)); break;
            case 5: StatusBadgeKt.StatusBadge(scope, composer, FeatureFlags.updateFlags(7)); break;
            case 6: EmptyContentKt.EmptyContent(scope, composer, FeatureFlags.updateFlags(1)); break;
            case 7: LoadingContentKt.LoadingContent(scope, composer, FeatureFlags.updateFlags(1)); break;
            // Any variant outside 0 to 7 lands here and shows the error content.
            default: ErrorContentKt.ErrorContent(scope, composer, FeatureFlags.updateFlags(1));
        }
        // The same Unit instance is returned whichever section was rendered.
        return unit;
    }
}
