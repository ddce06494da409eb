package unnamed

import kotlinx.coroutines.sync.Mutex

/** A lock held by a request while it runs: kotlinx.coroutines' Mutex. */
class RequestLock : Mutex by Mutex()
