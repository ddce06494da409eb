package unnamed;

/** Another name of Composer (ComposeHelpers' composables). */
public class ComposeRecorder extends km3 {
    ComposeRecorder(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
