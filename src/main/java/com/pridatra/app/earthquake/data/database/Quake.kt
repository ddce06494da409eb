package com.pridatra.app.earthquake.data.database

/** The Hilt-based version's name for a row of the Quake table, which this version calls Earthquake. */
typealias Quake = unnamed.Earthquake
