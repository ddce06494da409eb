package unnamed

/** Hands on to the system clock: the time the code reads as the environment's now. */
object Environment {
    @JvmStatic
    fun nowMillis(): Long = System.currentTimeMillis()
}
