package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the SOS signals. */
public final class Strings2 {
    private Strings2() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // SafetyStatusContent: the screen light and SOS flash signals' labels.
    public static final kotlin.Lazy SCREEN_LIGHT_LABEL = kotlin.LazyKt.lazy(new EarthquakeStringResources8(2)); // emergency_sos_screen
    public static final kotlin.Lazy SOS_FLASH_LABEL = kotlin.LazyKt.lazy(new StringResources2(21)); // emergency_sos_flash
}
