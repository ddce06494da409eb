package unnamed;

/**
 * Accessors of the app's string resources as the generated code holds them (Res.string), for the
 * saved place's editor fields that PropertyCards draws (drawItemSummary): the name, the map step,
 * the coordinates (latitude, longitude), the magnitude, the settings step and the alerts switch.
 * Those that LocationStrings holds are its accessors.
 */
public final class PropertyStrings {
    private PropertyStrings() {
    }

    public static final kotlin.Lazy NAME = LocationStrings.NAME; // saved_locations_name
    public static final kotlin.Lazy SUMMARY_TITLE = kotlin.LazyKt.lazy(new StringResourceFactory2(22)); // saved_locations_step_map
    public static final kotlin.Lazy MORE_OPTIONS = kotlin.LazyKt.lazy(new StringResourceSupplier3(20)); // saved_locations_coordinates
    public static final kotlin.Lazy MIN_VALUE = LocationStrings.LATITUDE; // saved_locations_latitude
    public static final kotlin.Lazy MAX_VALUE = LocationStrings.LONGITUDE; // saved_locations_longitude
    public static final ResourceRef AVERAGE_RATING = new ResourceRef(new StringResourceFactory2(13)); // saved_locations_magnitude
    public static final kotlin.Lazy DETAILS_TITLE = LocationStrings.STEP_SETTINGS; // saved_locations_step_settings
    public static final kotlin.Lazy TOGGLE_LABEL = LocationStrings.ENABLED; // saved_locations_enabled
}
