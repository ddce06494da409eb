package com.pridatra.app.earthquake.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

//Model properti gempa yang hanya berisikan atribut dasar dari gempa
@Parcelize
data class Quakes(
    val id: String,
    val url: String,
    val updated: Long,
    val title: String,
    val location: String,
    val depth: Double,
    val longitude: Double,
    val latitude: Double,
    val mag: Double,
    var name: String = "null",
    var auth: String = "null") : Parcelable
