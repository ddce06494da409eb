package com.pridatra.app.earthquake.presentation.ui.latest.components

/** What the pro version gives, as the pro card lists it (each entry's value is its chip's text). */
enum class Freebie(val value: String) {
    LOGIN("Sign in"),
    NO_ADS("No ads"),
    FILTERS("Filters"),
    STATISTICS("Statistics"),
}
