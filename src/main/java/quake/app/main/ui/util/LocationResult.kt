package quake.app.main.ui.util

/** The other version's name of the app's [com.pridatra.app.earthquake.location.LocationResult]. */
typealias LocationResult = com.pridatra.app.earthquake.location.LocationResult
