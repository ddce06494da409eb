package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the safety screens. */
public final class ExtraStringResources {
    private ExtraStringResources() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeScreens: the titles of the personal status, flashlight and checklist screens.
    public static final kotlin.Lazy status = kotlin.LazyKt.lazy(new StringResources2(10)); // emergency_personal_status_title
    public static final kotlin.Lazy map = kotlin.LazyKt.lazy(new EarthquakeStringResources7(0)); // emergency_flashlight
    public static final kotlin.Lazy flag = kotlin.LazyKt.lazy(new EmergencyStringResources(11)); // emergency_checklist_title
}
