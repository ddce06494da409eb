/*
 * Draws quake markers through the clustering library's default renderer. Groups of three or more
 * items become cluster markers, and single items get a flag icon from MarkerIconCache, chosen by
 * floored magnitude, together with their title. Every override wraps its work in runCatching, so
 * an exception during drawing is swallowed instead of reaching the library's render loop. The
 * update callbacks reapply the icon and title, so a marker reused for another item reflects the
 * current item.
 */
package com.pridatra.app.earthquake.screens.map

import android.content.Context
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.pridatra.app.earthquake.R
import kotlin.math.floor
import unnamed.MarkerIconCache
import unnamed.hj0
import unnamed.oz5
import unnamed.tr3
import unnamed.wz5
import unnamed.zsd

class CustomClusterRenderer(
    private val context: Context,
    map: tr3,
    clusterManager: ClusterManager<QuakeClusterItem>
) : DefaultClusterRenderer<QuakeClusterItem>(context, map, clusterManager) {

    /**
     * With one or two items the library draws separate markers. A group of exactly three is the
     * smallest one drawn as a cluster.
     */
    override fun shouldRenderAsCluster(cluster: Cluster<QuakeClusterItem>): Boolean {
        return cluster.size >= 3
    }

    /**
     * Icon lookup goes through the shared cache, so items of the same magnitude band share one
     * icon. If the lookup or either call throws, markerOptions are left as passed in and no error
     * escapes.
     */
    override fun onBeforeClusterItemRendered(item: QuakeClusterItem, markerOptions: wz5) {
        runCatching {
            val magnitude = item.marker.magnitude
            val icon = MarkerIconCache.getCachedFlagIcon(context, flagIconRes(magnitude))
            markerOptions.a(icon)
            markerOptions.e(item.title)
        }
    }

    override fun onBeforeClusterRendered(cluster: Cluster<QuakeClusterItem>, markerOptions: wz5) {
        runCatching {
            super.onBeforeClusterRendered(cluster, markerOptions)
        }
    }

    override fun onClusterItemRendered(clusterItem: QuakeClusterItem, marker: oz5) {
        runCatching {
            super.onClusterItemRendered(clusterItem, marker)
        }
    }

    /**
     * This matches onBeforeClusterItemRendered but writes to an existing marker. A marker updated
     * from magnitude 3.4 to 5.1 therefore switches from the flags3 icon to the flags5 icon.
     */
    override fun onClusterItemUpdated(item: QuakeClusterItem, marker: oz5) {
        runCatching {
            val magnitude = item.marker.magnitude
            val icon = MarkerIconCache.getCachedFlagIcon(context, flagIconRes(magnitude))
            marker.h(icon)
            marker.l(item.title)
        }
    }

    override fun onClusterRendered(cluster: Cluster<QuakeClusterItem>, marker: oz5) {
        runCatching {
            super.onClusterRendered(cluster, marker)
        }
    }

    /**
     * The icon comes from the override below, which already has its own fallback. The outer
     * runCatching guards only the call on marker.
     */
    override fun onClusterUpdated(cluster: Cluster<QuakeClusterItem>, marker: oz5) {
        runCatching {
            val icon = getDescriptorForCluster(cluster)
            marker.h(icon)
        }
    }

    override fun getDescriptorForCluster(cluster: Cluster<QuakeClusterItem>): hj0 {
        return runCatching {
            super.getDescriptorForCluster(cluster)
        }.getOrElse {
            // 兜底：在回调中再次兜底，防止getIcon抛异常导致SDK崩溃
            zsd.b()
        }
    }

    /**
     * Removal errors are swallowed as well, so tearing down the renderer never throws.
     */
    override fun onRemove() {
        runCatching {
            super.onRemove()
        }
    }

    // 按震级（向下取整）选择旗帜图标
    private fun flagIconRes(magnitude: Double): Int = when (floor(magnitude).toInt()) {
        // Floor rounds down, so 2.9 gives 2 and uses ic_maps_flags2. Magnitudes below 2 use the
        // base flag, and 9 or more use ic_maps_flags9; negative values also use the base flag.
        in Int.MIN_VALUE..1 -> R.drawable.ic_maps_flags
        2 -> R.drawable.ic_maps_flags2
        3 -> R.drawable.ic_maps_flags3
        4 -> R.drawable.ic_maps_flags4
        5 -> R.drawable.ic_maps_flags5
        6 -> R.drawable.ic_maps_flags6
        7 -> R.drawable.ic_maps_flags7
        8 -> R.drawable.ic_maps_flags8
        else -> R.drawable.ic_maps_flags9
    }
}
