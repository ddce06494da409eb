package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the emergency contacts. */
public final class ContactStrings {
    private ContactStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambdaDispatcher: a contact's call button, formatted with its number.
    public static final kotlin.Lazy CALL_NUMBER = kotlin.LazyKt.lazy(new EmergencyStringResources(1)); // emergency_call_number
}
