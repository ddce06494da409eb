package unnamed

/** The feed's location label: the place's city (else its region) and country, without values that say nothing. */
object LabelFormatter {
    @JvmStatic
    fun describe(place: LocationInfo): String? {
        val city = listOf(place.city, place.adminArea).firstOrNull { it != null && QuakeFeedViewModel.isMeaningfulValue(it) }
        val country = place.countryName?.takeIf { QuakeFeedViewModel.isMeaningfulValue(it) }
        return listOfNotNull(city, country).distinct().joinToString(", ").ifEmpty { null }
    }
}
