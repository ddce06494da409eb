package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap

/** kotlinx.collections.immutable's toImmutableList and toImmutableMap under the facade name the app calls. */
object ImmutableCollections {
    @JvmStatic
    fun <T> toImmutableList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()

    @JvmStatic
    fun <K, V> toImmutableMap(map: Map<K, V>): ImmutableMap<K, V> = map.toImmutableMap()
}
