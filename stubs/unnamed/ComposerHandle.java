package unnamed;

/** Another name of Composer. */
public class ComposerHandle extends GroupComposer {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
