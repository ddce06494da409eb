/*
 * Defines the fixed set of bottom navigation destinations, each pairing a title string resource
 * and an icon drawable with its route string.
 */
package com.pridatra.app.earthquake.util

import com.pridatra.app.earthquake.R

sealed class BottomNavItem(val title:Int , val icon:Int,val screen_route:String) {
    object Latest : BottomNavItem(R.string.txt_latest,R.drawable.ic_baseline_format_list_bulleted_24,"latest")
    object Map : BottomNavItem(R.string.txt_map,R.drawable.ic_baseline_map_24,"map")
    object Featured : BottomNavItem(R.string.txt_featured,R.drawable.ic_baseline_star_24,"featured")
}
