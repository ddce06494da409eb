package unnamed;

/** Another name of Composer (the short name of a shrunk build). */
public class km3 extends ComposerScope {
    km3(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
