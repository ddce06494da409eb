/*
 * One parsed feature: its properties, geometry and id; name and type default to the string "null".
 */
package com.pridatra.app.earthquake.network

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Features(@Json(name = "properties") val properties: Properties, val geometry: Coordinates, val id: String, var name: String = "null", val type: String = "null") : Parcelable
