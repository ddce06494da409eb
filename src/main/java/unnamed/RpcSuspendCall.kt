package unnamed

import kotlinx.serialization.json.Json

/**
 * The signed-in account's repository (see [ApiClient]) with what it keeps on the device: its
 * preference [storage] and the [json] that it writes there with (the cached profile and avatar
 * catalog). The auth repository is the one; the code reaches it under this name too.
 */
abstract class RpcSuspendCall(
    @JvmField val storage: PreferenceStore,
    @JvmField val json: Json,
) : ApiClient
