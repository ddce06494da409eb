/*
 * Parcelable feature attributes where each field has a default: zero, empty text, the string
 * "null", or null for felt.
 */
package com.pridatra.app.earthquake.network

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Properties(
    val mag: Double = 0.0,
    var place: String? = "",
    val time: Long = 0L,
    val url: String = "null",
    var auth: String = "null",
    private var lat: Double = 0.0,
    private var lon: Double = 0.0,
    var flynn_region: String = "",
    val felt: Int? = null) : Parcelable
