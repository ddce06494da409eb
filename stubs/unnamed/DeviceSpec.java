package unnamed;

/**
 * One of the app's names for kotlinx.collections.immutable's ImmutableList (the subscription body
 * ThemedActionContent hands its lists on to ItemListScreen as one; the out SubListView, a copy of
 * the library's sub-list, implements it).
 */
public interface DeviceSpec<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
