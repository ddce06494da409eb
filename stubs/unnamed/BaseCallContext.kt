package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the script engine's root runtime, the one a DelegatingContext forwards to (see
 * CallContext: the engine isn't rebuilt).
 */
interface BaseCallContext : CallContext, CoroutineScope
