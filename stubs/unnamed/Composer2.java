package unnamed;

/** Another name of Composer. */
public class Composer2 extends UiComposer {
    Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
