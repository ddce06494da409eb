package unnamed

/** Which of the phone's country codes [CountryDetector] found. */
enum class CountrySource { NONE, SIM, NETWORK, SIM_AND_NETWORK }

/** How sure [CountryDetector] is: no code, two codes that differ, or one code. */
enum class CountryConfidence { UNKNOWN, CONFLICTING, CONFIDENT }

/** The country that [CountryDetector] read from the SIM and the network (null when none or two). */
data class CountryResult(val countryCode: String?, val source: CountrySource, val confidence: CountryConfidence)
