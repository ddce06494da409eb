package unnamed;

/** Another name of Composer. */
public class GroupComposer extends Composer2 {
    GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
