package unnamed;

/** One of the app's names for a composition local of its own (see Local), as koin-compose's LocalKoinApplication is typed. */
public class DispatcherProvider extends DispatcherHolder {
    public DispatcherProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
