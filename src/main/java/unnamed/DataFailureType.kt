/*
 * Closed set of load failure reasons, which DataResult holds in failure when a load fails.
 */
package unnamed

/**
 * Why a load failed.
 */
sealed class DataFailureType {
    object Timeout : DataFailureType()
    object UnauthorizedApiKey : DataFailureType()
    object NotFound : DataFailureType()
    object RateLimited : DataFailureType()
    object Serialization : DataFailureType()
    object Network : DataFailureType()
    /**
     * A class rather than an object, so separate instances compare by identity, unlike the
     * singletons above.
     */
    class UnknownException : DataFailureType()
}
