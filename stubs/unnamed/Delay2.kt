package unnamed

/** Coroutine delays under the name the code calls; hands on to kotlinx.coroutines.delay. */
object Delay2 {
    suspend fun delayFor(millis: Int) {
        kotlinx.coroutines.delay(millis.toLong())
    }
}
