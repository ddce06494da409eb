package unnamed

import kotlinx.coroutines.sync.Mutex

/** A suspending lock: kotlinx.coroutines' Mutex. */
class AsyncLock : Mutex by Mutex()
