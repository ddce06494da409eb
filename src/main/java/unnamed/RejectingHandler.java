package unnamed;

/**
 * Handler that rejects every item by throwing the exception built from it.
 */
public final class RejectingHandler implements BiConsumerBase {
    /**
     * Shared stateless instance; the handler keeps no fields, so one instance serves every caller.
     */
    public static final RejectingHandler INSTANCE = new RejectingHandler();

    // Installs the nested HandledSignal bindings once when the class is loaded.
    static {
        Bindings.install(Bindings.bind(HandledSignal.class,
                Bindings.withPriority(Bindings.bind(HandledSignal.class,
                        Bindings.withPriority(Bindings.bind(HandledSignal.class,
                                Bindings.withPriority(Bindings.bind(HandledSignal.class,
                                        Bindings.withPriority(Bindings.bind(HandledSignal.class, new SignalMatcher(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void reject(Object e, Object ctx) {
        // Never returns normally; the exception built from the item is always thrown, so callers
        // must not rely on any code after this call running.
        throw ExceptionFactory.create(e);
    }
}
