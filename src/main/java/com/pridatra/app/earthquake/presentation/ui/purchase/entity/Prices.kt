/*
 * Immutable value holder of three price strings and two float amounts, all defaulted.
 */
package com.pridatra.app.earthquake.presentation.ui.purchase.entity

data class Prices(
    val oneMonth: String = "",
    val threeMonth: String = "",
    val oneMonthRaw: Float = 1.0f,
    val threeMonthRaw: Float = 1.0f,
    val lifeTime: String = ""
)
