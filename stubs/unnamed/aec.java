package unnamed;

/** Another name of ViewModelExtensions. */
public final class aec extends ViewModelExtensions {
    private aec() {
    }
}
