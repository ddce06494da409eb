package unnamed;

/** kotlinx.collections.immutable's persistentListOf as the app reads it: an unmodifiable list (see Lists). */
public final class ImmutableLists extends Lists {
    private ImmutableLists() {
    }

    public static java.util.List of(Object[] elements) {
        return listOf(elements);
    }
}
