/*
 * Runs one of three Supabase RPCs for a single earthquakeId, chosen by operation: 0 checks whether
 * it is saved, 1 removes it and any other value saves it. Each call decodes its typed response and
 * throws rpcFailure unless ok is true and the code or status is one of two accepted values.
 */
package unnamed

import io.github.jan.supabase.postgrest.rpc

class EarthquakeSavedRpc(
    private val operation: Int,
    private val earthquakeId: String,
    private val source: ActivityRepository,
) {
    suspend operator fun invoke(): Any? = when (operation) {
        0 -> isEarthquakeSaved()
        1 -> removeSavedEarthquake()
        else -> saveEarthquake()
    }

    private suspend fun isEarthquakeSaved(): Any? {
        return source.client
            .rpcApi()
            .rpc("is_earthquake_saved", IsEarthquakeSavedRequest(earthquakeId = earthquakeId))
            .decodeAs<IsEarthquakeSavedResponse>()
            .let { response ->
                if (!(response.ok &&
                        response.code in listOf("SAVED", "NOT_SAVED"))
                ) {
                    throw rpcFailure(response.code)
                }
                // This is reached only when ok is set and the code is SAVED or NOT_SAVED.
                response.isSaved
            }
    }

    private suspend fun removeSavedEarthquake(): Any {
        source.client
            .rpcApi()
            .rpc("remove_saved_earthquake", RemoveSavedRequest(earthquakeId = earthquakeId))
            .decodeAs<RemoveSavedResponse>()
            .let { response ->
                if (!(response.ok &&
                        response.status in listOf("REMOVED", "NOT_SAVED"))
                ) {
                    throw rpcFailure(response.status)
                }
            }
        // Success returns Unit, and a failure shows up only as the thrown rpcFailure.
        return Unit
    }

    private suspend fun saveEarthquake(): Any {
        source.client
            .rpcApi()
            .rpc("save_earthquake", SaveEarthquakeRequest(earthquakeId = earthquakeId))
            .decodeAs<SaveEarthquakeResponse>()
            .let { response ->
                if (!(response.ok &&
                        response.status in listOf("SAVED", "ALREADY_SAVED"))
                ) {
                    throw rpcFailure(response.status)
                }
            }
        return Unit
    }
}
