package unnamed

/** A reverse-geocoded place: its country code (upper case, two letters), city, region and country name. */
data class LocationInfo(val countryCode: String?, val city: String?, val adminArea: String?, val countryName: String?)
