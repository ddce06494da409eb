package unnamed;

/** Another name of Composer. */
public class ComposerScope extends ComposerHandle {
    ComposerScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
