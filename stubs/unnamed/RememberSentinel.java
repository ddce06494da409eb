package unnamed;

/** The runtime's empty slot (Composer.Empty, see Sentinel) under ItemListScreen's holder name. */
public final class RememberSentinel {
    private RememberSentinel() {
    }

    public static final SentinelValue EMPTY = Sentinel.EMPTY;
}
