package unnamed

/** How fresh cached data is: where it came from, when it was fetched and expires, and whether it is due for a refresh. */
data class Freshness(
    val level: FetchPolicy,
    val fetchedAtMillis: Long,
    val expiresAtMillis: Long,
    val isFresh: Boolean,
    val needsUpdate: Boolean,
)
