package unnamed;

/**
 * Accessors of the app's string resources as the generated code holds them (Res.string), for the
 * notification location editor's pin guide (PinGuideKt.PinGuide, drawn by StyledTextLambda). The
 * keys are read from the guide's states: no pin (asked for, or required), pin placed, point ready.
 */
public final class PinGuideStrings {
    private PinGuideStrings() {
    }

    public static final kotlin.Lazy choosePoint = kotlin.LazyKt.lazy(new StringResourceSupplier3(18)); // saved_locations_choose_point
    public static final kotlin.Lazy tapMap = kotlin.LazyKt.lazy(new StringResourceFactory2(26)); // saved_locations_tap
    public static final kotlin.Lazy pinRequired = kotlin.LazyKt.lazy(new StringResourceProvider(29)); // saved_locations_pin_required
    public static final kotlin.Lazy mapHint = kotlin.LazyKt.lazy(new StringResourceFactory2(14)); // saved_locations_map_hint
    public static final kotlin.Lazy pinPlaced = kotlin.LazyKt.lazy(new StringResourceProvider(17)); // saved_locations_pin_placed
    public static final kotlin.Lazy pointReady = kotlin.LazyKt.lazy(new ResourceEntrySupplier(11)); // saved_locations_point_ready
    public static final kotlin.Lazy usePoint = kotlin.LazyKt.lazy(new StringResourceProvider(0)); // saved_locations_use_point
}
