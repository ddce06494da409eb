package unnamed

/**
 * One fetch: its policy, when it was made and until when it holds, whether it goes to the network
 * and whether the cache may answer.
 */
data class FetchRequest(
    val policy: FetchPolicy,
    val requestedAt: Long,
    val validFrom: Long,
    val fromNetwork: Boolean,
    val allowCache: Boolean,
)
