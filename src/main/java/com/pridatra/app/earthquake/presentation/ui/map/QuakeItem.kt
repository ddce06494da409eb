/*
 * Wraps one quake for the map clustering library, returning the position, title and snippet given
 * at construction.
 */
package com.pridatra.app.earthquake.presentation.ui.map

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

data class QuakeItem(
    private val itemPosition: LatLng,
    private val itemTitle: String,

    val itemSnippet: String,
    val id: String
) : ClusterItem {
    override fun getPosition(): LatLng {
        return itemPosition
    }

    override fun getTitle(): String {
        return itemTitle
    }

    override fun getSnippet(): String {
        return itemSnippet
    }

    /**
     * Null leaves marker stacking to the clustering library's default z-index.
     */
    override fun getZIndex(): Float? {
        return null
    }

}
