/*
 * Fills a content builder with the sections of an emergency screen, in one of two layouts chosen
 * by which constructor built the object. invoke appends keyed items in a fixed order, wrapping
 * per-section content objects that share the captured source, state and view model in
 * ComposableFunction. Static sections come from EmergencySections. The two layouts reuse keys such
 * as emergency_quake, and within one layout each key appears once.
 */
package unnamed;

public final class EmergencyScreenBuilder implements UnaryAction
{
    /**
     * Set only by the constructors: 1 by the first and 0 by the second. Any value other than 0
     * takes the full-layout branch of invoke.
     */
    public final int mode;
    public final StateFlowSource source;
    public final QuakeState state;
    public final EarthquakeSafetyViewModel viewModel;

    /**
     * The constructors differ only in argument order. Passing viewModel first selects the full
     * layout.
     */
    public EmergencyScreenBuilder(final EarthquakeSafetyViewModel viewModel, final StateFlowSource source, final QuakeState state) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.source = source;
        this.state = state;
        super();
    }

    /**
     * Passing source first selects the compact layout.
     */
    public EmergencyScreenBuilder(final StateFlowSource source, final QuakeState state, final EarthquakeSafetyViewModel viewModel) {
        this.mode = 0;
        this.source = source;
        this.state = state;
        this.viewModel = viewModel;
        super();
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a ContentBuilder. Items are appended in the order written, so
        // reordering these calls reorders the screen.
        final ContentBuilder contentBuilder = (ContentBuilder)o;
        switch (this.mode) {
            // Compact layout with five items. Guidance and disclaimer use the compact shared
            // sections.
            case 0: {
                // QuakeSectionContent gets 0 here and 1 in the full layout; that integer is the
                // only construction difference between the two quake items.
                ContentBuilder.item(contentBuilder, "emergency_quake", new ComposableFunction(new QuakeSectionContent(this.source, this.state, 0), true, 1597393312), 2);
                ContentBuilder.item(contentBuilder, "emergency_guidance", EmergencySections.compactGuidance, 2);
                ContentBuilder.item(contentBuilder, "emergency_checklist", new ComposableFunction(new SectionContent(this.viewModel, this.source, 3), true, -2059810600), 2);
                ContentBuilder.item(contentBuilder, "emergency_contacts", new ComposableFunction(new SectionContent(this.viewModel, this.source, 4), true, -837207975), 2);
                ContentBuilder.item(contentBuilder, "emergency_disclaimer", EmergencySections.compactDisclaimer, 2);
                return UnitValue.INSTANCE;
            }
            // Full layout with ten items, in this order: hero, situation, quake, actions,
            // location, guidance, checklist, contacts, disclaimer and bottom inset. The shared
            // sections here are the non-compact ones, and bottomInset appears only in this layout.
            default: {
                ContentBuilder.item(contentBuilder, "emergency_hero", new ComposableFunction(new SectionContent(this.viewModel, this.source, 5), true, -1255273714), 2);
                ContentBuilder.item(contentBuilder, "emergency_situation", new ComposableFunction(new SituationContent(this.source, 2), true, -474216827), 2);
                ContentBuilder.item(contentBuilder, "emergency_quake", new ComposableFunction(new QuakeSectionContent(this.source, this.state, 1), true, 1781286982), 2);
                ContentBuilder.item(contentBuilder, "emergency_actions", new ComposableFunction(new SectionContent(this.viewModel, this.source, 6), true, -258176505), 2);
                ContentBuilder.item(contentBuilder, "emergency_location", new ComposableFunction(new SectionContent(this.viewModel, this.source, 7), true, 1997327304), 2);
                ContentBuilder.item(contentBuilder, "emergency_guidance", EmergencySections.guidance, 2);
                ContentBuilder.item(contentBuilder, "emergency_checklist", new ComposableFunction(new SectionContent(this.viewModel, this.source, 8), true, -2081599670), 2);
                ContentBuilder.item(contentBuilder, "emergency_contacts", new ComposableFunction(new SectionContent(this.viewModel, this.source, 9), true, 173904139), 2);
                ContentBuilder.item(contentBuilder, "emergency_disclaimer", EmergencySections.disclaimer, 2);
                ContentBuilder.item(contentBuilder, "emergency_bottom_inset", EmergencySections.bottomInset, 2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
