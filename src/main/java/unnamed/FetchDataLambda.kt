/*
 * Runs one of two fetches chosen by kind. Kind 0 delegates to the repository's overview loader
 * with fallback. Any other value issues a Ktor GET to a versioned URL and returns the response.
 */
package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.header

class FetchDataLambda(
    val supabaseProvider: FaultLineRepository,
    val apiVersion: ApiVersion,
    val storageKey: CacheEntry?,
    val kind: Int,
) {
    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                return supabaseProvider.loadOverviewWithFallback(apiVersion, storageKey)
            }
            else -> {
                val client = supabaseProvider.client
                val baseUrl = FaultLineRepository.baseUrl
                val version = apiVersion
                val major = version.major
                val minor = version.minor
                val patch = version.patch
                // For example, version 1.2.3 produces "<baseUrl>/1/2/3".
                val path = "$baseUrl/$major/$minor/$patch"
                // Conditional GET: the cached ETag lets the server answer "not modified"
                return client.get(path) {
                    header("apikey", "YOUR_SUPABASE_ANON_KEY")
                    // The header is left out when there is no cache entry or the entry has no
                    // ETag.
                    storageKey?.etag?.let { header("If-None-Match", it) }
                }
            }
        }
    }
}
