/*
 * Parcelable holder for a feature geometry's list of coordinate numbers.
 */
package com.pridatra.app.earthquake.network

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Coordinates(val coordinates: List<Double>) : Parcelable
