package unnamed

import android.content.Context

/**
 * The context that the app's stores are opened with, as the platform module binds it once
 * (DefinitionFactory kind 27); only its construction is used so far.
 */
class StoreContext(@JvmField val context: Context)
