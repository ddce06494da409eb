package unnamed;

/** The shared state of the library's resolvable futures: the null marker, the setter and completion. */
public final class FutureState {
    /** Stored for a null result, since null means not yet set. */
    public static final Object NULL = new Object();
    public static final FutureSupport.AtomicHelper ATOMIC_HELPER = FutureSupport.atomicHelper;

    private FutureState() {
    }

    public static void complete(AbstractFutureBase future) {
        AbstractFutureBase.complete(future);
    }
}
