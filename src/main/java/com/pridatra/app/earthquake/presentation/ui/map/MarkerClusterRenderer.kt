package com.pridatra.app.earthquake.presentation.ui.map

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

/**
 * Draws the map screen's quake items and their clusters with the clustering library's markers: a
 * marker with the item's title and snippet (its magnitude), a counted circle for a cluster.
 */
class MarkerClusterRenderer(context: Context, map: GoogleMap, clusterManager: ClusterManager<QuakeItem>?) :
    DefaultClusterRenderer<QuakeItem>(context, map, clusterManager)
