package unnamed;

/** Another name of Composer; the class that Composer.of hands out, so it fits every name. */
public final class ComposerImpl extends ComposeRecorder {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
