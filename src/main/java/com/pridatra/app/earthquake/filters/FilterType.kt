package com.pridatra.app.earthquake.filters

/** The list's distance filter ("earthquake_filter" "1" to "4": within 1000, 2000, 3000 km, or everywhere). */
enum class FilterType { SHOW_ONE, SHOW_TWO, SHOW_THREE, SHOW_FOUR }
