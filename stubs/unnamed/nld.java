package unnamed;

/** Another name of ViewModelResolver. */
public final class nld extends ViewModelResolver {
    private nld() {
    }
}
