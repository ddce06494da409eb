package unnamed

/** Picks the region that the safety screen's emergency information is for. */
object RegionCatalog {
    /** The region of a country code, as an upper-case code; null when no country is known. */
    @JvmStatic
    fun forCountry(countryCode: String?): String? =
        countryCode?.trim()?.takeIf { it.isNotEmpty() }?.uppercase()
}
