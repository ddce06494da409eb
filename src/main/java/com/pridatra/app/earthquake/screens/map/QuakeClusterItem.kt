/*
 * Adapts a MapMarker to the clustering library's ClusterItem. Position is copied into a new LatLng
 * on each call, and title and snippet pass through unchanged.
 */
package com.pridatra.app.earthquake.screens.map

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import unnamed.MapMarker

/**
 * ClusterItem包装类，用于将MapMarker适配到Google Maps Android Clustering库
 *
 * 设计说明：
 * - 实现ClusterItem接口，提供地理位置和基本信息给聚合引擎
 */
data class QuakeClusterItem(val marker: MapMarker) : ClusterItem {

    override fun getPosition(): LatLng {
        val position = marker.position
        return LatLng(position.latitude, position.longitude)
    }

    override fun getTitle(): String? {
        return marker.title
    }

    override fun getSnippet(): String? {
        return marker.snippet
    }

    /**
     * Null leaves the z-index to the library's default. Because this is a data class, equality
     * comes from marker alone.
     */
    override fun getZIndex(): Float? {
        return null
    }
}
