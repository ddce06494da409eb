package unnamed;

/**
 * Hands on to kotlinx.collections.immutable's ImmutableList under one of the app's names (the subscription body
 * ThemedActionContent hands its lists on to ItemListScreen as one; the out SubListView, a copy of
 * the library's sub-list, implements it).
 */
public interface DeviceSpec<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
