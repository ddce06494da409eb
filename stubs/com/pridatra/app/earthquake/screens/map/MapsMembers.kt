package com.pridatra.app.earthquake.screens.map

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

/*
 * The Maps SDK's marker members under the short names that the cluster renderer calls:
 * MarkerOptions a() sets the icon and e() the title, Marker h() sets the icon and l() the title.
 */

internal fun MarkerOptions.a(icon: BitmapDescriptor?): MarkerOptions = icon(icon)

internal fun MarkerOptions.e(title: String?): MarkerOptions = title(title)

internal fun Marker.h(icon: BitmapDescriptor) = setIcon(icon)

internal fun Marker.l(title: String?) = setTitle(title)
