package unnamed

/** The date-time library's clock under the name that the code reads it by. */
object AppClock {
    @JvmField
    val SYSTEM: kotlinx.datetime.Clock = kotlinx.datetime.Clock.System
}

/** The dispatchers that the code runs background work on: kotlinx.coroutines' IO pool. */
object AppDispatchers {
    @JvmField
    val background: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
