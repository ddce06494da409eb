package unnamed

import kotlinx.datetime.Instant

/**
 * kotlinx.datetime's system clock (Clock.System) under the names the code reads it by (SYSTEM,
 * system, instance, INSTANCE).
 */
object Clock : kotlinx.datetime.Clock {
    @JvmField val SYSTEM: Clock = this
    val system: Clock get() = this
    val instance: Clock get() = this

    override fun now(): Instant = kotlinx.datetime.Clock.System.now()
}
